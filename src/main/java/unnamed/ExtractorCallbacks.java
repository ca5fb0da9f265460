package unnamed;

/**
 * Listener contract through which extraction code reports completion, status or state flags,
 * changed data or tags, and decode failures.
 */
public interface ExtractorCallbacks {

    void onProcessed();

    void onStatusChanged(boolean status);

    void onDataParcelChanged(DataParcel dataParcel, Object object);

    void onDecodeException(DecodeException decodeException);

    void onItemChanged(Item item);

    void onStateChanged(boolean status, int reason);

    void onTagChanged(Tag tag, Payload3 payload);
}
