/*
 * Starts the plugin as a host would, prints its id, start result, settings class, the root page
 * text and a pop's class, then stops it and prints the settings again.
 */
import org.example.plust1.Plust1Plugin;
import org.example.plust1.impl.Plust1PluginImpl;
import org.example.plust1.plust1.pop.Plust1Pop;
import org.example.plust1.plust1.web._RootPage;

/**
 * ホストの代わりにプラグインを起動する例です。
 */
public class Plust1Example
{
    public static void main(String[] args)
    {
        Plust1Plugin plugin = new Plust1PluginImpl();
        boolean started = plugin.start();
        System.out.println(Plust1Plugin.ID + " " + started + " "
            + plugin.getSettings().getClass().getName());
        System.out.println("/" + Plust1Plugin.ID_PATH + "/ "
            + new _RootPage()._get());
        System.out.println(Plust1Pop.ID + " "
            + new Plust1Pop().getClass().getName());
        plugin.stop();
        // The test expects null settings after stop, so this prints the id followed by null.
        System.out.println(Plust1Plugin.ID + " " + plugin.getSettings());
    }
}
