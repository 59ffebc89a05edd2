/*
 * Checks that the plugin creates its settings on start and clears them on stop, and that the root
 * page's get returns a fixed HTML string.
 */
package org.example.plust1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.example.plust1.impl.Plust1PluginImpl;
import org.example.plust1.plust1.web._RootPage;
import org.example.plust1.setting.Plust1PluginSettings;
import org.junit.Test;

/**
 * サンプルプラグインのテストです。
 */
public class Plust1PluginTest
{
    @Test
    public void startsAndStops()
    {
        Plust1Plugin plugin = new Plust1PluginImpl();
        assertTrue(plugin.start());
        assertTrue(plugin.getSettings() instanceof Plust1PluginSettings);
        plugin.stop();
        // Null here shows that stop cleared the settings from the finished run.
        assertNull(plugin.getSettings());
    }


    @Test
    public void answersRootPage()
    {
        assertEquals("html:Plust1 Plugin", new _RootPage()._get());
    }
}
