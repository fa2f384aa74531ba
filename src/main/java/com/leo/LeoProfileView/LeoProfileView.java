/*
 * Builds a circular profile picture with an optional small circular badge inside a FrameLayout
 * placed in an App Inventor HorizontalArrangement, and reports taps and long presses on either as
 * component events. The designer and block setters only store sizes, asset paths, position, border
 * and visibility in fields. Nothing is drawn until CreateProfileView reads them, so they must be
 * set before that call to take effect. CreateProfileView also keeps the new views in img and icn,
 * which MainImageFromURL and IconImageFromURL use to load a web image through Picasso. Those URL
 * setters therefore act only once the view exists.
 */
package com.leo.LeoProfileView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.io.InputStream;

@DesignerComponent
(category = ComponentCategory.EXTENSION,
description = "LeoProfileView extension Help You to make circle ImageView with icon at corners. <br> <a href='https://contact.example/' target='_blank'>Contact Us</a>",
nonVisible = true,
iconName = "http://icons.example/images/profile_icon.png",
version = 2)
@SimpleObject(external = true)
@UsesLibraries(libraries = "picasso.jar")

public class LeoProfileView extends AndroidNonvisibleComponent
{
	private String iconPath = "" ;
    private String imagePath = "";
    // Sizes go straight into FrameLayout.LayoutParams, so they are in pixels, not
    // density-independent units.
    private int imageWidth = 250;
    private int imageHeight = 250 ;
    private int iconWidth = 100 ;
    private int iconHeight = 100 ;
    // Where the icon sits, 1 to 8 as mapped in CreateProfileView; the default 4 is the
    // bottom-right corner.
    private int pos = 4 ;

    // MainImage and icon hold the views from the latest CreateProfileView call; img and icn alias
    // them for CreateImage and stay null until that call runs.
    private CircleImageView MainImage;
    private CircleImageView icon;
    private ImageView icn;

    private ImageView imageView;
    private ImageView img;
    private ImageView Gimage;

    private int bordercolor = Color.BLACK;
    private int borderWidth = 2;

    // isRepl marks the live-testing companion form, where CreateImage reads placeholder assets
    // from shared storage; isZaldatec, set from the package name, chooses which of two storage
    // folders it uses.
    private boolean isRepl = false ;
    private boolean isIcon = true ;
    private boolean isZaldatec = false ;

    private ComponentContainer container ;
    private Context context ;

   public LeoProfileView( ComponentContainer com )
   {
	   super(com.$form());
	   this.container = com ;
	   this.context = com.$context() ;
	   if (container.$form() instanceof ReplForm) {
		   isRepl = true ;
	   }
	   isZaldatec = context.getPackageName().equalsIgnoreCase("io.makeroid.companion");
   }

   @SimpleFunction
   public void CreateProfileView(HorizontalArrangement arrangement)
   {
	   ViewGroup layout_view =(ViewGroup) arrangement.getView();
	   // Every child of the arrangement is removed first, so a second call replaces the earlier
	   // view instead of adding another beside it.
	   layout_view.removeAllViews();

	   FrameLayout fm = new FrameLayout(context);

	   Drawable drawableimage = null ;
	   // If loading throws IOException the drawable stays null and the image view is still
	   // created, just without a picture.
	   try {
		   drawableimage = MediaUtil.getBitmapDrawable(container.$form(),imagePath);
		} catch ( IOException e) {}
		Drawable drawableicon = null ;
		try {
			drawableicon = MediaUtil.getBitmapDrawable(container.$form(),iconPath);
		} catch (IOException e) {}

	    MainImage = new CircleImageView(context);
	    img = MainImage;
	    // The main image is centred in the frame at imageWidth by imageHeight pixels, 250 by 250
	    // with the defaults.
	    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(imageWidth, imageHeight);
	    params.gravity = Gravity.CENTER ;
	    MainImage.setLayoutParams(params);
	    MainImage.setImageDrawable(drawableimage);
	    MainImage.setBorderWidth(borderWidth);
	    MainImage.setBorderColor(bordercolor);

	    layout_view.addView(fm);
	    // The main image is added before the icon so that the icon, added later, is drawn on top
	    // of it.
	    fm.addView(MainImage);

	   if(isIcon) {
		   
		    // With IconVisible false no icon view is made, and icn keeps whatever view it referred
		    // to before.
		    icon = new CircleImageView(context);
		    icn = icon;
		    FrameLayout.LayoutParams params_icon = new FrameLayout.LayoutParams(iconWidth, iconHeight);

	        // Values 1 to 4 are the corners, and 5 to 8 are the middles of the left, top, right
	        // and bottom edges; any other value leaves the gravity unset.
	        if(pos == 1){
	            params_icon.gravity = Gravity.TOP | Gravity.LEFT;
	        }
	        else if(pos == 2){
	            params_icon.gravity =  Gravity.TOP | Gravity.RIGHT;
	        }
	        else if(pos == 3){
	            params_icon.gravity = Gravity.BOTTOM | Gravity.LEFT;
	        }
	        else if(pos == 4){
	            params_icon.gravity = Gravity.BOTTOM | Gravity.RIGHT;
	        }
	        else if(pos == 5){
	            params_icon.gravity =  Gravity.LEFT | Gravity.CENTER_VERTICAL;
	        }
	        else if(pos == 6){
	            params_icon.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
	        }
	        else if(pos == 7){
	            params_icon.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
	        }
	        else if(pos == 8){
	            params_icon.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
	        }

	        icon.setLayoutParams(params_icon);
	        icon.setImageDrawable(drawableicon);
		    fm.addView(icon);

		    icon.setOnClickListener(new View.OnClickListener() {
			          @Override
			           public void onClick(View v) {
				         OnIconClick();
				      }
			      });

		    icon.setOnLongClickListener(new View.OnLongClickListener() {
			          @Override
			          public boolean onLongClick(View v) {
				          OnIconLongClick();
				          // Returning true consumes the long press, so a plain click event doesn't
				          // also fire after it.
				          return true;
				       }
			      });

	   }

	    // The image listeners are attached whether or not an icon was created.
	    MainImage.setOnClickListener(new View.OnClickListener() {
		          @Override
		           public void onClick(View v) {
			         OnImageClick();
			      }
		      });

	    MainImage.setOnLongClickListener(new View.OnLongClickListener() {
		          @Override
		           public boolean onLongClick(View v) {
			          OnImageLongClick();
			          return true;
				   }
			  });
    }

   @SimpleProperty
    public void MainImageFromURL(String path)
    {
         // The designer asset in imagePath serves as the placeholder shown while the URL loads.
         CreateImage(path, imagePath, img);
    }

   @SimpleProperty
    public void IconImageFromURL(String path)
    {
         // Same as the main image, with iconPath as the placeholder and the icon view as the
         // target.
         CreateImage(path, iconPath, icn);
    }

   @DesignerProperty(defaultValue = "4", editorType = "integer")
   @SimpleProperty
   public void IconPosition( int pos)
   {
	   this.pos = pos;
   }

   @DesignerProperty(defaultValue = "True", editorType = "boolean")
   @SimpleProperty
   public void IconVisible( boolean isIcon)
   {
	   this.isIcon = isIcon ;
   }

   @DesignerProperty(defaultValue = "100",editorType = "non_negative_integer")
   @SimpleProperty
   public void IconWidth(int width)
   {
	   this.iconWidth = width ;
   }

   @DesignerProperty(defaultValue = "100",editorType = "non_negative_integer")
   @SimpleProperty
   public void IconHeight(int height)
   {
	   this.iconHeight = height ;
   }

   @DesignerProperty(defaultValue = "250",editorType = "non_negative_integer")
   @SimpleProperty
   public void ImageWidth(int width)
   {
	   this.imageWidth = width ;
   }

   @DesignerProperty(defaultValue = "250",editorType = "non_negative_integer")
   @SimpleProperty
   public void ImageHeight(int height)
   {
	   this.imageHeight = height ;
   }

   @DesignerProperty(defaultValue = "", editorType = "asset")
   @SimpleProperty
   public void IconImage(String image)
   {
	   this.iconPath = image;
   }

   @DesignerProperty(defaultValue = "", editorType = "asset")
   @SimpleProperty
   public void MainImage(String image)
   {
	   this.imagePath = image;
   }

    @SimpleEvent
    public void OnIconClick() {
        // Raises the block event of the same name; the four event methods are called from the
        // listeners set up in CreateProfileView.
        EventDispatcher.dispatchEvent(this,"OnIconClick") ;
    }

    @SimpleEvent
    public void OnIconLongClick() {
        EventDispatcher.dispatchEvent(this,"OnIconLongClick") ;
    }

    @SimpleEvent
    public void OnImageClick() {
        EventDispatcher.dispatchEvent(this,"OnImageClick") ;
    }

    @SimpleEvent
    public void OnImageLongClick() {
        EventDispatcher.dispatchEvent(this,"OnImageLongClick") ;
    }

    void CreateImage(final String url , final String image , final ImageView img)
    {
        // An empty URL, or one given before CreateProfileView has made its view, does nothing.
        // An empty asset name loads the URL without a placeholder.
        if (!url.isEmpty() && img != null){
            if (!image.isEmpty()){
                // In the companion the asset is not packaged in the app, so it is read from a
                // folder on shared storage whose name depends on isZaldatec.
                if(isRepl){
                    if(isZaldatec){
                        String path = "/mnt/sdcard/Makeroid/assets/"+image;
                        Drawable d = Drawable.createFromPath(path);
                        Picasso.with(context).load(url).placeholder(d).into(img);
                    }
                    else{
                        String path = "/mnt/sdcard/AppInventor/assets/"+image;
                        Drawable d = Drawable.createFromPath(path);
                        Picasso.with(context).load(url).placeholder(d).into(img);
                    }
                }
                else{
                            // try-with-resources closes the asset stream once the placeholder
                            // drawable has been decoded from it.
                            try (InputStream in = context.getAssets().open(image)) {
                                Drawable d = Drawable.createFromStream(in,null);
                                Picasso.with(context).load(url).placeholder(d).into(img);
                            }catch (Exception e){
                                // If the asset can't be opened, the URL is loaded without a placeholder.
                                Picasso.with(context).load(url).into(img);
                            }
                         }
            }
            else{
                Picasso.with(context).load(url).into(img);
            }
        }
    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    @SimpleProperty
    public void BorderColor(int color)
    {
        // As with the other setters, the border color and width only reach the views on the next
        // CreateProfileView call.
        bordercolor =color;
    }

    @DesignerProperty(defaultValue = "2", editorType = "integer")
    @SimpleProperty
    public void Border(int width)
    {
        borderWidth =width;
    }

}
