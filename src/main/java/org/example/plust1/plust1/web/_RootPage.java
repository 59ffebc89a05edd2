package org.example.plust1.plust1.web;

/**
 * ページ未指定時の表示用ページです。
 */
public class _RootPage
{
    public String _get()
    {
        // Always returns this same fixed string, whatever the request.
        return "html:Plust1 Plugin";
    }
}
