package org.example.plust1.extension;

import org.seasar.kvasir.base.descriptor.AbstractElement;

/**
 * エクステンションエレメントです。
 */
public class SampleElement
    extends AbstractElement
{
}
