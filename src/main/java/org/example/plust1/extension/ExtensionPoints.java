package org.example.plust1.extension;

/**
 * このプラグインのエクステンションポイントを示すインタフェースです。
 */
public interface ExtensionPoints
{
}
