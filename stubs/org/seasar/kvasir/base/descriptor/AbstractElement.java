package org.seasar.kvasir.base.descriptor;

/**
 * ホストのAbstractElementのスタンドインです。
 */
public class AbstractElement
{
}
