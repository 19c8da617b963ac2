// Stand-in for the App Inventor runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * Picture reads only the app's assets and lets IOException escape, while App Inventor's Image also
 * loads URLs.
 */
public class Image extends ViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.form()));
  }

  private Image(ComponentContainer container, ImageView image) {
    super(container, image);
    this.image = image;
  }

  public void Picture(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      image.setImageDrawable(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  public void ScalePictureToFit(boolean scale) {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
