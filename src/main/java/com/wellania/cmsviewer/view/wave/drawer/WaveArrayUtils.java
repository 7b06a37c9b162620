/*
 * Static helpers for the wave drawers. They join buffered sample chunks into one array, turn a
 * gain code into its label, and map a sample value to a y pixel clamped to the given top and
 * bottom.
 */
package com.wellania.cmsviewer.view.wave.drawer;

import java.util.LinkedList;

import app.util.ScreenMetrics;

import com.wellania.cmsviewer.model.EnumRespGain;

public class WaveArrayUtils
{
	/**
	 * Sentinel for a missing sample. The drawers compare float samples against it within 1e-6 and
	 * break the wave at such points.
	 */
	public static final int INVALID_VALUE = -10000;

	/**
	 * Counts first and then copies, skipping null chunks. An empty list yields an empty array,
	 * whereas concatBytes returns null for one.
	 */
	public static float[] concatFloats(LinkedList<float[]> arrays)
	{
		int count = 0;
		for(int i=0;i<arrays.size();i++)
		{
			float[] arr = arrays.get(i);
			if(arr==null) continue;
			count+=arr.length;
		}
		
		float[] arr = new float[count];		
		int index = 0;
		for(int i=0;i<arrays.size();i++)
		{
			float[] a = arrays.get(i);
			if(a==null) continue;
			for(float f:a)
			{
				arr[index++] = f;
			}
		}
		return arr;
	}
	
	public static byte[] concatBytes(LinkedList<byte[]> arrays)
	{
		if(arrays.size()==0) return null;
		
		int count = 0;
		for(int i=0;i<arrays.size();i++)
		{
			byte[] arr = arrays.get(i);
			if(arr==null) continue;
			count+=arr.length;
		}
		
		byte[] arr = new byte[count];
		
		int index = 0;
		for(int i=0;i<arrays.size();i++)
		{
			byte[] a = arrays.get(i);
			if(a==null) continue;
			for (byte f : a)
			{
				arr[index++] = f;
			}
		}
		return arr;
	}
	public static String getGainLabel(int gain)
	{
	    switch(gain)
	    {
	    	case EnumRespGain.Unknown:
            return "";
        	case EnumRespGain.X0_25:
            return "X0.25";
        	case EnumRespGain.X0_5:
            return "X0.5";
        	case EnumRespGain.X1:
            return "X1";
        	case EnumRespGain.X2:
            return "X2";
        	case EnumRespGain.X3:
            return "X3";
        	case EnumRespGain.X4:
            return "X4";
        	case EnumRespGain.X5:
            return "X5";
        	case EnumRespGain.Auto:
            return "AUTO";
        	default:
            return "";
	    }
	}	
	
	
	/**
	 * 10 mm per unit, with positive values above the centre. With top 0, bottom 200 and ydpmm 6,
	 * value 1 gives 40, and value 5 gives -200, which is clamped to 0.
	 */
	public static float valueToPixel(float valueData, float top, float bottom)
	{
		float pixel = (top+bottom)/2-valueData*10*ScreenMetrics.getInstance().getYdpmm();
		if(pixel<top)
			pixel=top;
		if(pixel>bottom)
			pixel = bottom;
		return pixel;
	}
	
	public static float mapValueToPixel(float valueData, float top, float bottom, float minValue, float maxValue)
	{
		float pixel = 0.0f;
		// Linear, with minValue at the bottom and maxValue at the top. With min 0, max 100, top 10
		// and bottom 210, value 25 gives 160.
		pixel = bottom - (valueData-minValue)/(maxValue-minValue)*(bottom-top);	
		if(pixel<top)
			pixel=top;
		if(pixel>bottom)
			pixel = bottom;
		
		return pixel;
	}
}
