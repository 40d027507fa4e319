/*
 * Keeps a reason's text and id exactly as given, null included, and the two MuteReasonStub getters
 * return them unchanged.
 */
package ads.client;

/** A reason for muting an ad, served over IMuteThisAdReason. */
public final class MuteReason extends MuteReasonStub {
    public final String reasonText;
    public final String reasonId;

    public MuteReason(String reasonText, String reasonId) {
        this.reasonText = reasonText;
        this.reasonId = reasonId;
    }

    @Override
    public final String getReasonText() {
        return reasonText;
    }

    @Override
    public final String getReasonId() {
        return reasonId;
    }
}
