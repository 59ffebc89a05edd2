package org.seasar.kvasir.cms.pop.pop;

/**
 * ホストのGenericPopのスタンドインです。
 */
public class GenericPop
{
}
