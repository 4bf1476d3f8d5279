/*
 * Base for fixed-size targets that report Integer.MIN_VALUE for both dimensions and keep the
 * request handed to them. setRequest and getRequest share the request field. The load and
 * lifecycle callbacks do nothing unless a subclass overrides them.
 */
package app.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.util.Util;

public abstract class BaseTarget<T> implements Target<T> {
  public final int width;
  public final int height;

  /**
   * Set by setRequest and read back by getRequest; null until first set.
   */
  @Nullable
  public Request request;

  public BaseTarget() {
    // Both dimensions are fixed at Integer.MIN_VALUE (Target.SIZE_ORIGINAL), so construction fails
    // here if Util rejects that pair.
    if (!Util.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      // The message states the rule the check applies: both dimensions above zero, or both the
      // original-size marker.
      throw new IllegalArgumentException(
              "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given"
                      + " width: "
                      + Integer.MIN_VALUE
                      + " and height: "
                      + Integer.MIN_VALUE
      );
    }
    this.width = Integer.MIN_VALUE;
    this.height = Integer.MIN_VALUE;
  }


  @Override
  public final void getSize(@NonNull SizeReadyCallback callback) {
    // Answers synchronously with the stored size.
    int currentWidth = width;
    int currentHeight = height;

    callback.onSizeReady(currentWidth, currentHeight);
  }

  /**
   * Nothing to remove, since getSize hands the size over during the call and keeps no callback.
   */
  @Override
  public final void removeCallback(@NonNull SizeReadyCallback callback) {
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
  }

  @Override
  public final void setRequest(@Nullable Request request) {
    this.request = request;
  }

  @Override
  @Nullable
  public final Request getRequest() {
    return request;
  }

  @Override
  public void onStart() {
  }

  @Override
  public void onStop() {
  }

  @Override
  public void onDestroy() {
  }
}
