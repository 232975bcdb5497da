package com.tencent.mtt.external.reader;

/**
 * What a reader reports back while it shows a document. The readers resolve this type through
 * their parent loader, so it ships with the main code.
 */
public interface IReaderCallbackListener {
    /**
     * The one event with untyped arguments. What the two objects hold depends on messageId.
     */
    void callbackAction(int messageId, Object paramObject1, Object paramObject2);

    void onSingleTap(int x, int y);

    void openBookFailed();

    void onScaleBegin(float scale);

    void onScaleEnd(float scale);

    void onScrollBegin(float scrollRatio);

    void onScrollEnd(float scrollRatio);

    void onScroll(float scrollRatio);

    void notifyScrollThumbRatio(float scrollRatio);
}
