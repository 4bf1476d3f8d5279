package app.redeem;

/**
 * What a stamp reward row needs to redeem: the screen (RedeemStampingVoucherActivity) and the
 * stamping campaign detail whose campaign and progress ids go into the request.
 */
public final class RedeemContext {
    public final Object activity;
    public final Object detail;

    public RedeemContext(Object activity, Object detail) {
        this.activity = activity;
        this.detail = detail;
    }
}
