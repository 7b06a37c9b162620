/*
 * Draws one waveform strip onto an Android Canvas from a WaveFormDataInfo. The constructor builds
 * the paints from the info's color, tag and scale type. setBounds stores the strip rectangle, runs
 * the subclass onLayout and computes the vertical scale span. draw then paints the background,
 * title, gain and scale labels, and finally the subclass wave, and it does nothing until setBounds
 * has run. Subclasses implement onLayout and drawWave, and can reuse drawWaveLine, drawPaceMarks
 * and mapValueToY, which turn sample values into y pixels inside bounds and share the single Path
 * field.
 */
package com.wellania.cmsviewer.view.wave.drawer;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import app.util.FontLoader;
import app.util.ScreenMetrics;
import app.util.TextMeasure;

import com.wellania.cmsviewer.model.EnumWaveScale;
import com.wellania.cmsviewer.model.WaveFormDataInfo;
import com.wellania.cmsviewer.util.ColorUtil;
import com.wellania.cmsviewer.util.StringUtil;

public abstract class BaseWaveDrawer
{
	/**
	 * These sizes are computed once when the class loads and scale with getXdpmm(); if getXdpmm()
	 * returns 6, waveHeight is 120.
	 */
	public static int waveHeight = (int)(ScreenMetrics.getInstance().getXdpmm()*20);
	protected static int titleOffsetX = (int)(ScreenMetrics.getInstance().getXdpmm()*2);
	protected static int titleOffsetY = (int)(ScreenMetrics.getInstance().getXdpmm()*(-1));//correct the start point of title text
	protected static int scaleLineOffset = (int)(ScreenMetrics.getInstance().getXdpmm() * 10);
	protected static int scaleLabelOffset = (int)(ScreenMetrics.getInstance().getXdpmm() * 14);
	protected static int gainTextOffsetX = (int)(ScreenMetrics.getInstance().getXdpmm() * (15));
	protected static int titleTextSize = (int)(ScreenMetrics.getInstance().getXdpmm()*3);
	protected static int paceTextSize = (int)(ScreenMetrics.getInstance().getXdpmm()*2);
	protected static int scaleTextSize = (int)(ScreenMetrics.getInstance().getXdpmm()*2);
	/**
	 * Upper limit on the title's measured width; both the constructor and updatePaintColors shrink
	 * the title font until it fits.
	 */
	protected static int titleMaxWidth = (int)(ScreenMetrics.getInstance().getXdpmm()*7);
	/**
	 * The cast applies before the multiply here and on the next line, so getXdpmm() is truncated
	 * first: 6.5 gives 12, not 13.
	 */
	protected static int baselineOffsetY = (int)ScreenMetrics.getInstance().getXdpmm()*2;
	protected static int bottomPadding = (int)ScreenMetrics.getInstance().getXdpmm()*2;
	
	protected Paint backgroundPaint;
	protected Paint titlePaint;
	protected Paint wavePaint;
	protected Paint pacePaint;
	protected Paint scalePaint;
	protected Paint gainPaint;
	protected WaveFormDataInfo info;
	protected Rect bounds;
	protected Path path;
	protected String title;
	protected int paceColor;
	/**
	 * Top and bottom of the vertical span used by the VERTICAL scale bar and by pace marks,
	 * recomputed on every setBounds.
	 */
	protected float scaleTopY;
	protected float scaleBottomY;
	protected float sampleStepX;
	
	/**
	 * Set by setBounds; draw returns early while it is false, so nothing reads bounds before it
	 * exists.
	 */
	boolean layoutDone;
	
	public BaseWaveDrawer(WaveFormDataInfo info, int backgroundColor)
	{
		this.info = info;		
		this.title = info.getTitle();
		path = new Path();
		layoutDone = false;

		backgroundPaint = new Paint();
		backgroundPaint.setColor(backgroundColor);
		
		titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		titlePaint.setTextAlign(Paint.Align.LEFT);
		titlePaint.setTypeface(FontLoader.getFont("ROBOTO_BOLD"));
		titlePaint.setTextSize(titleTextSize);
		// The font shrinks by 3 px per pass until the title fits: with titleTextSize 18, the sizes
		// tried are 18, 15, 12 and so on.
		int width = TextMeasure.getTextBounds(titlePaint, this.info.getTitle()).width();
		int m=1;
		while(width>titleMaxWidth)
		{
			titlePaint.setTextSize(titleTextSize-m*3);
			width = TextMeasure.getTextBounds(titlePaint, this.info.getTitle()).width();
			m++;
		}
		titlePaint.setColor(this.info.getColor());
		wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		wavePaint.setStrokeWidth(2);
		wavePaint.setStyle(Paint.Style.STROKE);
		wavePaint.setAntiAlias(true);
		wavePaint.setColor(this.info.getColor());

		// The pace paint is made only for tags in the isWaveCode range 5001..5083; for other tags
		// pacePaint stays null and drawPaceMarks returns before using it.
		if(WaveCodes.isWaveCode(this.info.getTag()))
		{

			paceColor = this.info.getPaceColor();
			pacePaint = new Paint();
			pacePaint.setStyle(Paint.Style.STROKE);
			int halfAlphaPaceColor= this.info.getPaceColor()&ColorUtil.MAX_INT;
			pacePaint.setColor(halfAlphaPaceColor);
			pacePaint.setStrokeWidth(8);
			pacePaint.setTypeface(FontLoader.getFont("ROBOTO_REGULAR"));
			pacePaint.setTextSize(paceTextSize);
			pacePaint.setColor(halfAlphaPaceColor);
		}

		// The gain label paint is used by drawGain to print the text from
		// WaveArrayUtils.getGainLabel at the strip's top left.
		if(this.info.getTag()==WaveCodes.MR_WAVES_GAIN)
		{
			gainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			gainPaint.setTextAlign(Paint.Align.LEFT);
			gainPaint.setTypeface(FontLoader.getFont("ROBOTO_REGULAR"));
			gainPaint.setTextSize(paceTextSize);
			int	halfAlphaColor=this.info.getColor()&ColorUtil.MAX_INT;
			gainPaint.setColor(halfAlphaColor);
		}

		// Any scale type other than NONE recreates gainPaint, so for an MR_WAVES_GAIN tag with a
		// scale, the settings made just above are replaced.
		if(this.info.getScaleType()!=EnumWaveScale.NONE)
		{
				scalePaint = new Paint();
				scalePaint.setStyle(Paint.Style.STROKE);
				
				gainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
				
				gainPaint.setTextAlign(Paint.Align.LEFT);
				// VERTICAL uses a solid 8 px bar in the masked color. Every other scale type gets
				// thin dashed lines in the full color.
				if(this.info.getScaleType()==EnumWaveScale.VERTICAL)
				{
					scalePaint.setPathEffect(null);
					int halfAlphaColor= this.info.getColor()&ColorUtil.MAX_INT;
					scalePaint.setColor(halfAlphaColor);
					scalePaint.setStrokeWidth(8);
					gainPaint.setTypeface(FontLoader.getFont("ROBOTO_REGULAR"));
					gainPaint.setTextSize(paceTextSize);
					gainPaint.setColor(halfAlphaColor);

				}else {
					
					// The dash pattern is 5 px drawn and 10 px skipped, repeated, with a phase of
					// 1.
					DashPathEffect dashEffect = new DashPathEffect(new float[]{5, 10, 5, 10},1);	
					scalePaint.setPathEffect(dashEffect);	
					scalePaint.setColor(this.info.getColor());
					scalePaint.setStrokeWidth(1); 

					gainPaint.setTypeface(FontLoader.getFont("ROBOTO_REGULAR"));
					gainPaint.setTextSize(scaleTextSize);
					gainPaint.setColor(this.info.getColor());
				}
				
				
		}
		
	}
	
	
	
	/**
	 * onLayout runs before scaleTopY and scaleBottomY are recomputed, so during it they still hold
	 * the previous bounds' values, or zero on the first call.
	 */
	public void setBounds(Rect bounds)
	{
		this.bounds = bounds; 
		onLayout();
		layoutDone = true;
		// The span is 5 mm times the scale factor on each side of the strip's middle. With top 0,
		// bottom 200, xdpmm 6 and factor 1, it runs from 70 to 130. (bottom-top)/2 is integer
		// division, so odd heights round down.
		scaleTopY = this.bounds.top+(this.bounds.bottom-this.bounds.top)/2-5*ScreenMetrics.getInstance().getXdpmm()*WaveCodes.getScaleFactor();
		scaleBottomY = this.bounds.top+(this.bounds.bottom-this.bounds.top)/2+5*ScreenMetrics.getInstance().getXdpmm()*WaveCodes.getScaleFactor();
	}
	
	/**
	 * Reads info's title and color again and reapplies the constructor's title shrink and color
	 * rules. It creates no paints, so it needs the ones the constructor made for the same tag and
	 * scale type.
	 */
	protected void updatePaintColors() {
		titlePaint.setTextSize(titleTextSize);
		int width = TextMeasure.getTextBounds(titlePaint, this.info.getTitle()).width();
		int m=1;
		while(width>titleMaxWidth)
		{
			titlePaint.setTextSize(titleTextSize-m*3);
			width = TextMeasure.getTextBounds(titlePaint, this.info.getTitle()).width();
			m++;
		}
		titlePaint.setColor(this.info.getColor());
		wavePaint.setColor(this.info.getColor());

		
		if(this.info.getTag()==WaveCodes.MR_WAVES_GAIN)
		{
			int halfAlphaColor=this.info.getColor()&ColorUtil.MAX_INT;
			gainPaint.setColor(halfAlphaColor);
		}

		if(this.info.getScaleType()!=EnumWaveScale.NONE)
		{
			if(this.info.getScaleType()==EnumWaveScale.VERTICAL)
			{
				int halfAlphaColor=this.info.getColor()&ColorUtil.MAX_INT;
				scalePaint.setColor(halfAlphaColor);
				gainPaint.setColor(halfAlphaColor);
			}else
			{
				scalePaint.setColor(this.info.getColor());
				gainPaint.setColor(this.info.getColor());
			}
		}
	}
	
	/**
	 * Draws the gain label for MR_WAVES_GAIN, then either the VERTICAL bar with its labels or the
	 * HORIZONTAL top and bottom lines with the lines in between. Scale type NONE stops after the
	 * gain label.
	 */
	protected void drawGain(Canvas canvas)
	{
		if(this.info.getTag()==WaveCodes.MR_WAVES_GAIN)
		{
			float ascent = TextMeasure.getAscentAbs(gainPaint);//ascent is positive
			float x = bounds.left + gainTextOffsetX;
			// Adding the ascent puts the top of the text baselineOffsetY below the strip's top
			// edge, not the baseline.
			float y= bounds.top + baselineOffsetY + ascent;
			canvas.drawText(WaveArrayUtils.getGainLabel(this.info.getGain()),  x, y, gainPaint);
		}

		if(info.getScaleType()==EnumWaveScale.NONE) return;

		if(this.info.getScaleType()==EnumWaveScale.VERTICAL)
		{
			float x = this.bounds.left + scaleLineOffset;
			canvas.drawLine(x, scaleTopY, x, scaleBottomY, scalePaint);
			// The label is placed 10 px right of the bar, with its baseline at the bar's bottom
			// end.
			canvas.drawText("1mV", x+10, scaleBottomY, gainPaint);

			float ascent = TextMeasure.getAscentAbs(gainPaint);
			float x1 = bounds.left + gainTextOffsetX;
			float y1= bounds.top + baselineOffsetY + ascent;
			// The unit label goes in the same top-left position that the gain label uses.
			canvas.drawText(WaveCodes.getUnitLabel(), x1, y1, gainPaint);

		}else if(this.info.getScaleType() == EnumWaveScale.HORIZONTAL)
		{
			float x = this.bounds.left+scaleLabelOffset;
			float topScaleY = this.bounds.top + baselineOffsetY;
			float bottomScaleY = this.bounds.bottom - bottomPadding;

			float scaleLineRightX = this.bounds.right;
			// Half the ascent is added to each label baseline so that the label sits roughly
			// centred on its scale line.
			float ascent = TextMeasure.getAscentAbs(gainPaint)/2;
			float scaleLabelXPadding = 15;
			float scaleLineXPadding = x + scaleLabelXPadding;

			// Right alignment makes each label end at x, left of the lines, which start 15 px
			// further right.
			gainPaint.setTextAlign(Paint.Align.RIGHT);

			canvas.drawText(info.getBottomScale(), x, bottomScaleY + ascent, gainPaint);
			canvas.drawLine(scaleLineXPadding, bottomScaleY , scaleLineRightX, bottomScaleY, scalePaint);

			canvas.drawText(info.getTopScale(), x, topScaleY + ascent, gainPaint);
			canvas.drawLine(scaleLineXPadding, topScaleY , scaleLineRightX, topScaleY, scalePaint);

			// Draws the extra lines chosen by the tag's scale line style between the top and
			// bottom lines drawn above.
			drawScale(canvas, x, topScaleY, scaleLineRightX, bottomScaleY);
			// gainPaint is shared with the other text drawing, so its alignment is put back to
			// LEFT.
			gainPaint.setTextAlign(Paint.Align.LEFT);
		}
	}
	
	protected void drawTitle(Canvas canvas)
	{
		float ascent = TextMeasure.getAscentAbs(titlePaint);
		float x = bounds.left + titleOffsetX;
		// titleOffsetY is negative, which lifts the title slightly above the baseline used by the
		// gain label.
		float y= bounds.top + baselineOffsetY + titleOffsetY + ascent;
		canvas.drawText(info.getTitle(),  x, y, titlePaint);
	}
	
	
	/**
	 * The order is the layering: the background comes first so the title, labels and wave paint
	 * over it.
	 */
	public void draw(Canvas canvas)
	{
		if(!layoutDone) return;
		
		drawBackground(canvas);
		drawTitle(canvas);
		drawGain(canvas);
		drawWave(canvas);
	}
	
	
	
	
	
	/**
	 * Called from setBounds on every bounds change, with the new bounds already stored.
	 */
	protected abstract void onLayout();

	/**
	 * Samples equal to INVALID_VALUE break the wave into separate paths. A path is stroked only
	 * once it holds at least one segment. x advances on every sample, including gaps, so later
	 * points stay aligned in time.
	 */
	protected void drawWaveLine(Canvas canvas, float[] ydatas, float xStart, float xStep)
	{
		float x = xStart;
		
		boolean hasDrawPoint = false;
		boolean hasDrawLine = false;
		for(int i=0;i<ydatas.length-1;i++)
		{
 			float y = ydatas[i];
			// The samples are floats, so the INVALID_VALUE sentinel is matched within 1e-6, not by
			// ==.
			if (Math.abs(y - WaveArrayUtils.INVALID_VALUE) < 1e-6f)
			{
				// A gap that follows only a moveTo leaves hasDrawPoint true, so the next valid
				// sample is joined to that point across the gap.
				if (hasDrawLine)
				{
					canvas.drawPath(path, wavePaint);
					path.reset();
					hasDrawPoint = false;
					hasDrawLine = false;
				}
			}
			else
			{
				if (!hasDrawPoint)
				{
					path.moveTo(x, y);
					hasDrawPoint = true;
				} 
				else
				{
					path.lineTo(x, y);
					hasDrawLine = true;
				}
			}
			x += xStep;
		}
		// The last open segment is flushed and the shared path reset, so the next call starts with
		// an empty Path.
		if (hasDrawLine)
		{
			canvas.drawPath(path, wavePaint);
			path.reset();
		}
	}
	
	protected void drawBackground(Canvas canvas)
	{
		canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, backgroundPaint);
	}	
	
	
	
	/**
	 * Uses the same x stepping as drawWaveLine, so with the same xStart and xStep each byte equal
	 * to 1 draws a vertical mark across the scale span under its sample.
	 */
	protected void drawPaceMarks(Canvas canvas, byte[] paceData, float xStart, float xStep)
	{
		if(!WaveCodes.isWaveCode(this.info.getTag())) return;
		float x = xStart;
		for(int i=0;i<paceData.length-1;i++)
		{
			if(paceData[i]==1)
			{
				canvas.drawLine(x, scaleTopY, x, scaleBottomY, pacePaint);
			}
			x+=xStep;
		}
	}
	
	/**
	 * INVALID_VALUE passes through unchanged so that drawWaveLine still sees the gap. Wave-code
	 * tags use a fixed 10 mm per unit around the strip centre. Other tags map valueMin..valueMax
	 * into the strip minus its top and bottom insets.
	 */
	protected float mapValueToY(float valueData)
	{
		float y = 0;
		if (Math.abs(valueData - WaveArrayUtils.INVALID_VALUE) < 1e-6f)
		{
			y = WaveArrayUtils.INVALID_VALUE;
		}
		else
		{
			if(WaveCodes.isWaveCode(this.info.getTag()))
			{
				y = WaveArrayUtils.valueToPixel(valueData,  bounds.top, bounds.bottom);
			}
			else
			{
				y = WaveArrayUtils.mapValueToPixel(valueData, bounds.top + baselineOffsetY, bounds.bottom - bottomPadding, info.getValueMin(), info.getValueMax());
			}
		}
		return y;
	}
	
	
	
	/**
	 * getScaleLineStyle(tag) picks which extra lines to draw between the top and bottom scale lines.
	 * 0, or any value above 6, draws none.
	 */
	protected void drawScale(Canvas canvas, float x, float top, float right, float bottom)
	{
		float ascent = TextMeasure.getAscentAbs(gainPaint)/2;
		float scaleLabelXPadding = x+15;
		int lineStyle = WaveCodes.getScaleLineStyle(info.getTag());
		if(lineStyle==0) return;
				
		float min = info.getValueMin();
		float max = info.getValueMax();
		float rangeValue = max-min;
		float rangePixel = bottom - top;
		
		// Decimal places are copied from the top scale label: "12.50" gives 2 and "100" gives 0.
		int precision = info.getTopScale().indexOf(".");
		if(precision==-1)
			precision = 0;
		else
			precision = info.getTopScale().length()-precision-1;
		
		switch(lineStyle)
		{
			case 1:
				{					
					// The zero line sits at max/range of the height below the top. With min -10,
					// max 30, top 0 and bottom 200, it lands at 150.
					float itemY = top + max /rangeValue*rangePixel;
					canvas.drawText(StringUtil.formatFloat(0, precision), x, itemY + ascent, gainPaint);
					
					canvas.drawLine(scaleLabelXPadding, itemY, right, itemY, scalePaint);
					
				}
				break;		
			 
			case 2:
				{					
					// A line at the vertical midpoint, labelled with the midpoint value; min 0 and
					// max 100 label it 50.
					float itemY = (bottom+top)/2;
					float midValue = (max + min)/2;					
					canvas.drawText(StringUtil.formatFloat(midValue, precision), x, itemY + ascent, gainPaint);
					
					canvas.drawLine(scaleLabelXPadding, itemY, right, itemY, scalePaint);
					
				}
				break;
				
			case 3:
				{					
					// The same midpoint line as style 2, but without a label.
					float itemY = (bottom+top)/2;
					canvas.drawLine(scaleLabelXPadding, itemY, right, itemY, scalePaint);					
				}
				break;
				
			case 4:
				{				
					float itemMaxValue = max/2;
					
					// Half of max, measured down from the top. With min 0, max 100, top 0 and
					// bottom 200, the line is at 100, and the zero line is at 200.
					float itemMaxPixel = top + (max - itemMaxValue)/rangeValue*rangePixel;
					
					canvas.drawText(StringUtil.formatFloat(itemMaxValue, precision), x, itemMaxPixel + ascent, gainPaint);
					canvas.drawLine(scaleLabelXPadding, itemMaxPixel, right, itemMaxPixel, scalePaint);
					
					
					float itemY = top + max /rangeValue*rangePixel;
					canvas.drawText(StringUtil.formatFloat(0, precision), x, itemY + ascent, gainPaint);					
					canvas.drawLine(scaleLabelXPadding, itemY, right, itemY, scalePaint);
					
				}
				break;
				
			case 5:
				{				
					float itemMaxValue = max/2;
					float itemMinValue = min/2;
					
					float itemMaxPixel = top + (max - itemMaxValue)/rangeValue*rangePixel;
					// Half of min, measured up from the bottom. With min -20, max 20, top 0 and
					// bottom 200, it lands at 150, with max/2 at 50 and zero at 100.
					float itemMinPixel = bottom - (itemMinValue - min)/rangeValue*rangePixel;
					
					canvas.drawText(StringUtil.formatFloat(itemMaxValue, precision), x, itemMaxPixel + ascent, gainPaint);
					canvas.drawLine(scaleLabelXPadding, itemMaxPixel, right, itemMaxPixel, scalePaint);
					
					canvas.drawText(StringUtil.formatFloat(itemMinValue, precision), x, itemMinPixel + ascent, gainPaint);
					canvas.drawLine(scaleLabelXPadding, itemMinPixel, right, itemMinPixel, scalePaint);
					
					float itemY = top + max /rangeValue*rangePixel;
					canvas.drawText(StringUtil.formatFloat(0, precision), x, itemY + ascent, gainPaint);					
					canvas.drawLine(scaleLabelXPadding, itemY, right, itemY, scalePaint);
					
				}
				break;
				
			case 6:
				{				
					// Lines are drawn at one third and two thirds of max, plus zero.
					float oneThirdValue = max/3;
					float twoThirdsValue = oneThirdValue*2;
					
					// With min 0, max 90, top 0 and bottom 300, the 30 line lands at 200 and the
					// 60 line at 100.
					float oneThirdY = top + (max - oneThirdValue)/rangeValue*rangePixel;
					float twoThirdsY = top + (max - twoThirdsValue)/rangeValue*rangePixel;
					
					canvas.drawText(StringUtil.formatFloat(oneThirdValue, precision), x, oneThirdY + ascent, gainPaint);
					canvas.drawLine(scaleLabelXPadding, oneThirdY, right, oneThirdY, scalePaint);
					
					
					canvas.drawText(StringUtil.formatFloat(twoThirdsValue, precision), x, twoThirdsY + ascent, gainPaint);
					canvas.drawLine(scaleLabelXPadding, twoThirdsY, right, twoThirdsY, scalePaint);
					
					float itemY = top + max /rangeValue*rangePixel;
					canvas.drawText(StringUtil.formatFloat(0, precision), x, itemY + ascent, gainPaint);
					canvas.drawLine(scaleLabelXPadding, itemY, right, itemY, scalePaint);
					
				}
				break;
		}
	}

	
	
	/**
	 * Called last from draw, so the samples paint over the background, the labels and the scale
	 * lines.
	 */
	protected abstract void drawWave(Canvas canvas);

}
