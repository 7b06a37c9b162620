/*
 * Holds what one tile shows: a title, the main, label and extra parameters, and values for
 * ordering. getTag returns main's tag unless setTagOverride has stored another value.
 * Integer.MIN_VALUE marks "no override", and without an override main must be set.
 */
package com.wellania.cmsviewer.view.param.label;

import com.wellania.cmsviewer.http.model.Param;

public class ParamSet {
	public String title;
	public Param main;
	public Param label;
	public Param extra;
	private int order;
	private int tagOverride = Integer.MIN_VALUE;
	/**
	 * Stays 1000 until setSortWeight is called.
	 */
	private int sortWeight = 1000;

	public void setMain(Param main) {
		this.main = main;
	}

	public Param getMain() {
		return main;
	}

	public void setTagOverride(int tagOverride) {
		this.tagOverride = tagOverride;
	}

	public int getTag() {
		return tagOverride == Integer.MIN_VALUE ? main.getTag() : tagOverride;
	}

	public Param getLabel() {
		return label;
	}

	public Param getExtra() {
		return extra;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setLabel(Param label) {
		this.label = label;
	}


	public int getSortWeight() {
		return sortWeight;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public void setSortWeight(int sortWeight) {
		this.sortWeight = sortWeight;
	}

	public int getOrder() {
		return order;
	}
}
