package org.example.plust1.setting;

/**
 * サンプルプラグインの設定です。
 */
public class Plust1PluginSettings
{
}
