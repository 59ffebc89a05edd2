package org.seasar.kvasir.base.plugin;

/**
 * ホストのAbstractPluginのスタンドインです。
 */
abstract public class AbstractPlugin<S>
    implements Plugin<S>
{
    private S settings_;


    public boolean start()
    {
        try
        {
            settings_ = getSettingsClass().getConstructor().newInstance();
        }
        catch (ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
        return doStart();
    }


    public void stop()
    {
        doStop();
        settings_ = null;
    }


    public S getSettings()
    {
        return settings_;
    }


    abstract protected boolean doStart();


    abstract protected void doStop();
}
