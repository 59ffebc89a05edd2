package org.seasar.kvasir.base.plugin;

/**
 * ホストのPluginのスタンドインです。
 */
public interface Plugin<S>
{
    Class<S> getSettingsClass();


    boolean start();


    void stop();


    S getSettings();
}
