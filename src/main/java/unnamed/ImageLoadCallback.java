package unnamed;

// Forwards the image web view's load result to the delegate.
public final class ImageLoadCallback implements AdEventListener2 {
    public final AdDelegate delegate;

    public ImageLoadCallback(AdDelegate listener) {
        delegate = listener;
    }

    @Override
    public final void onResult(boolean isSuccess) {
        // A failed load still reaches the delegate, as an AdRuntimeException rather than being
        // dropped.
        if (isSuccess) {
            delegate.onImageLoaded();
        } else {
            delegate.onImageFailed(new AdRuntimeException(
                1, "Image Web View failed to load."));
        }
    }
}
