package org.example.plust1.impl;

import org.example.plust1.Plust1Plugin;
import org.example.plust1.setting.Plust1PluginSettings;
import org.seasar.kvasir.base.plugin.AbstractPlugin;

/**
 * サンプルプラグインのインプリメンテーションクラスです。
 */
public class Plust1PluginImpl
    extends AbstractPlugin<Plust1PluginSettings>
    implements Plust1Plugin
{
    @Override
    public Class<Plust1PluginSettings> getSettingsClass()
    {
        // Must match the Plust1PluginSettings type argument given to AbstractPlugin.
        return Plust1PluginSettings.class;
    }


    @Override
    protected boolean doStart()
    {
        return true;
    }


    /**
     * doStart acquires nothing, so there is nothing to release here.
     */
    @Override
    protected void doStop()
    {
    }
}
