/*
 * Turns a count into a short K, M or B label and a date string into an English "time ago" phrase,
 * as an App Inventor non-visible extension. TimeSince parses its input with the pattern held in
 * tpattern, which TimePattern replaces. That pattern must therefore match the input format before
 * TimeSince is called. A parse failure makes TimeSince return null.
 */
package com.av.ViewsConvert;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

@DesignerComponent( 
		category  = ComponentCategory.EXTENSION,
		description = "Convert Numbers to with respectivily K M B </br> Convert Time with seconds ago,minutes ago,days ago,weak ago,months ago,years ago." +
		"</br>This is created by Samplemakers.",
		iconName = "https://i.imgur.com/WWZG5h5.png",
		nonVisible = true,
		version = 4)
@SimpleObject(external = true)
public class ViewsConvert extends AndroidNonvisibleComponent implements Component{
	
	/**
	 * Read again on every TimeSince call, so a change made through TimePattern applies from the
	 * next call on.
	 */
	private String tpattern="yyyy-MM-dd HH:mm";
	private String got = null;

	public ViewsConvert(ComponentContainer container) {
		super(container.$form());
	}
	
     @DesignerProperty(editorType = "string",defaultValue="yyyy-MM-dd HH:mm")
	 @SimpleProperty()
      public void TimePattern(String pattern) {
	  tpattern=pattern;
	  }
	  
	@SimpleFunction(description = " convert numbers")
	public String ViewsConvert( long     number) {
			String got;
		      // Thresholds are tested from the largest down and each number takes the first branch
		      // it reaches, e.g. 1500000 gives "1.50M" and 2500 gives "2.50K"; values under 1000,
		      // negatives included, come back as plain digits.
		      if (number >= 1000000000l) {got = String.format("%.2fB", (number/(1000000000.0)));}
		      else if (number >= 1000000) {got =  String.format("%.2fM", number/(1000000.0));}
		      else if (number >= 100000 ) {got =  String.format("%.2fM", number/(1000000.0));}
		     else if (number >= 1000) {got =  String.format("%.2fK", number/1000.0);}
		      else {got = String.valueOf(number);}
	                return got;
		}
	
	@SimpleFunction(description = " time convert")
	
	public String TimeSince( String  time ) {
	  
            String result = null;
        
          // A new formatter is built on each call, and SimpleDateFormat parses in the device's
          // default time zone, so the input is read as local time.
          SimpleDateFormat sdf = new SimpleDateFormat(tpattern);
		 Date d = new Date();
		 

        //To Parse String to Date or Calendar ->
        
            try {
                // Throws ParseException when the text doesn't fit tpattern; the catch below then
                // leaves result null.
                Date date = sdf.parse(time);
                // elapsed time in milliseconds
                long millis = d.getTime() - date.getTime();
                // Each conversion truncates toward zero, so 119 minutes of elapsed time counts as
                // 1 hour.
                long minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
                long hours = TimeUnit.MILLISECONDS.toHours(millis);
                long days = TimeUnit.MILLISECONDS.toDays(millis);

                // Under one minute, whole seconds are shown, so a gap of 500 ms gives "0 seconds
                // ago"; a time at or after now (millis of zero or less) gives an empty string.
                if (millis < 60000) {
                    if (millis > 0) {
                    	if(millis/1000 == 1) {
                        result =millis/1000+" second ago";
                    	}else {
                    	    result =millis/1000+" seconds ago";
                    	}	
                    } else {
                    	result = "";
                    }
                } else if (minutes < 60) {
                	if(minutes<2){
                
                    result = minutes+" minute ago";
                	}else {
                	
                		  result = minutes+" minutes ago";
                		
                	}
                } else if (hours < 24) {
                	if(hours<2){
                    result = hours+" hour ago";
                	}else {
                		  result = hours+" hours ago";
                	}
                } else if (days < 30) {
                	// From 7 to 29 days whole weeks are reported, e.g. 20 days gives 20/7 = 2, "2
                	// weeks ago"; only 1 to 6 days reach the day branches, because gaps under 24
                	// hours were handled above.
                	if (days >= 7) {
                		if(days/7<2) {
                    result = days/7+" week ago";
                    
                		}else {
                			  result = days/7+" weeks ago";
                			
                		}
                	}
                    else if (days < 2) {
                    	result = days+" day ago";
                    } else {
                    	result = days+" days ago";
                    }
                    
                    
                } else if (days >= 30) {
                	// Months count as 30 days and years as 365, both truncated: 45 days gives "1
                	// month ago" and 400 days gives "1 year ago".
                	if (days < 365) {
                		
                		if(days/30<2) {
                			 result = days/30+" month ago";
                		}else {
                			result = days/30+" months ago";
                		}
                		
                	} else {
                		
                		if(days / 365<2) {
                			 result = days/365+" year ago";
                		}else {
                		result = days/365+" years ago";
                		}
                	
                	}
                }

            } catch (Exception e) {
                // On any failure the stack trace is printed and the null result is returned
                // unchanged.
                e.printStackTrace();
            }
            
            return result;
        
    
	}
}
