package org.example.plust1;

import org.example.plust1.setting.Plust1PluginSettings;
import org.seasar.kvasir.base.plugin.Plugin;

/**
 * サンプルプラグインのインタフェースです。
 */
public interface Plust1Plugin
    extends Plugin<Plust1PluginSettings>
{
    /** プラグインIDです。 */
    String ID = "org.example.plust1";

    /** プラグインIDのドットをスラッシュに置き換えたパス形式の名前です。 */
    String ID_PATH = ID.replace('.', '/');
}
