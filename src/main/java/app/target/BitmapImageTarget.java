/*
 * ImageTarget for Bitmap results; setResource puts the bitmap on the wrapped ImageView.
 */
package app.target;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapImageTarget extends ImageTarget<Bitmap> {
  @Override
  public void setResource(Bitmap resource) {
    view.setImageBitmap(resource);
  }

  public BitmapImageTarget(ImageView view) {
    super(view);
  }
}
