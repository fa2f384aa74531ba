package com.leo.LeoProfileView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * An ImageView that shows its drawable scaled to fill a circle, cropped at the circle's edge, with
 * a ring of borderWidth pixels in borderColor drawn around it. The ring starts as LeoProfileView's
 * default border, 2 pixels of black, so the icon, which LeoProfileView gives no border, has it too.
 */
public class CircleImageView extends ImageView {
  private int borderWidth = 2;
  private int borderColor = Color.BLACK;
  private final Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public CircleImageView(Context context) {
    super(context);
    borderPaint.setStyle(Paint.Style.STROKE);
  }

  public void setBorderWidth(int borderWidth) {
    this.borderWidth = borderWidth;
    invalidate();
  }

  public void setBorderColor(int borderColor) {
    this.borderColor = borderColor;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float centerX = getWidth() / 2f;
    float centerY = getHeight() / 2f;
    float radius = Math.min(centerX, centerY);
    Drawable drawable = getDrawable();
    if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
      int width = drawable.getIntrinsicWidth();
      int height = drawable.getIntrinsicHeight();
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      drawable.setBounds(0, 0, width, height);
      drawable.draw(new Canvas(bitmap));
      // Scaled so the image covers the whole circle, and centred on it.
      float scale = Math.max(getWidth() / (float) width, getHeight() / (float) height);
      Matrix matrix = new Matrix();
      matrix.setScale(scale, scale);
      matrix.postTranslate(centerX - width * scale / 2, centerY - height * scale / 2);
      BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
      shader.setLocalMatrix(matrix);
      imagePaint.setShader(shader);
      canvas.drawCircle(centerX, centerY, radius - borderWidth, imagePaint);
    }
    if (borderWidth > 0) {
      borderPaint.setColor(borderColor);
      borderPaint.setStrokeWidth(borderWidth);
      canvas.drawCircle(centerX, centerY, radius - borderWidth / 2f, borderPaint);
    }
  }
}
