package org.example.plust1.plust1.pop;

import org.seasar.kvasir.cms.pop.pop.GenericPop;

/**
 * このプラグインのPOPです。
 */
public class Plust1Pop
    extends GenericPop
{
    /** このPOPのIDです。 */
    static final public String ID = "org.example.plust1.plust1Pop";
}
