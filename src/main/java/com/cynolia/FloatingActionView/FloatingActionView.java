/*
 * Floats chosen screen components above the normal content of an App Inventor screen by moving
 * their views onto a transparent overlay. The constructor builds the overlay as a RelativeLayout
 * and attaches it to the screen's activity once for each component instance. Add detaches a
 * component's view from its current parent, sets the overlay's gravity and adds the view to the
 * overlay. The getters supply fixed integers to pass as Add's gravity argument.
 */
package com.cynolia.FloatingActionView;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 1,description = "Made By Sample Maker, Telegram : @samplemaker",category = ComponentCategory.EXTENSION,nonVisible = true)
@SimpleObject(external = true)
public final class FloatingActionView extends AndroidNonvisibleComponent {
	
	private Activity activity;
	
	/**
	 * The overlay that holds every view passed to Add. It is created and attached in the
	 * constructor and is never replaced afterwards.
	 */
	private RelativeLayout layout;

	public FloatingActionView(ComponentContainer container) {
		super(container.$form());
		
		// The screen's context is the Activity that is used both to create the overlay and to
		// attach it.
		activity = container.$context();
		
		layout = new RelativeLayout(activity);
		// The overlay does not hide the screen beneath it.
		layout.setBackgroundColor(Color.TRANSPARENT);
		// The overlay covers the whole content area, so
		// gravity positions views against the full screen.
		activity.addContentView(layout,new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		
	}
	

	
	@SimpleFunction(description = "Add the view as FloatingActionView with the given gravity")
	public final void Add(AndroidViewComponent component,int gravity) {
		View view = component.getView();
		// A View may have only one parent, and addView throws IllegalStateException otherwise, so
		// the view is first removed from its layout in the screen.
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		
		// Gravity is set on the overlay, not on the view, so the value from the latest call
		// positions every view on the overlay that has no rules of its own.
		layout.setGravity(gravity);
		layout.addView(view);
	}
	
	/*

   Gravity constants 

   */
	
	@SimpleProperty
	public final int GravityTopLeft() {
		// Read-only properties with no setter. Each one returns its literal unchanged for use as
		// Add's gravity argument.
		return 51;
	}
	
	@SimpleProperty
	public final int GravityTopCenter() {
		return 49;
	}
	
	
	@SimpleProperty
	public final int GravityTopRight() {
		return 53;
	}
	
	@SimpleProperty
	public final int GravityCenterLeft() {
		return 19;
	}
	
	@SimpleProperty
	public final int GravityCenterRight() {
		return 21;
	}
	
	@SimpleProperty
	public final int GravityBottomLeft() {
		return 83;
	}
	
	@SimpleProperty
	public final int GravityBottomRight() {
		return 85;
	}
	
	@SimpleProperty
	public final int GravityBottomCenter() {
		return 81;
	}

}
