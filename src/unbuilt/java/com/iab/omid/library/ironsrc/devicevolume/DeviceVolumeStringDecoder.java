package com.iab.omid.library.ironsrc.devicevolume;

import com.ironsource.codec2._u6e1u6e3u6e3u6e8;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.zenbevio.androidnotifications.ReflectionUtils;

public class DeviceVolumeStringDecoder
{
    public static int offset = -6;

    public static String decodeChars(short []source, int offset, int len, int adr)
    {
        char[] res = new char[len];
         for (int i = 0; i < len; i++) 
         {
            // Each char is source[offset+i] XOR adr, kept to 16 bits.
            res[i] = (char)(source[offset+i]^adr);
        }

        return new String(res);
    }

    public static String decodeString(String a)
    {
        String s=""; 
        String ss="";
        for(int i=0;i<15;i++)  
        {  
          s+=Integer.toHexString(i);  
          ss+=i^(int)(Math.random()*10);  
        }  
      
        // s always holds 15 digits, so this loop never ends
        while(s.length()>0) 
        {  
        }  
        
        //Convert from hex
        java.io.ByteArrayOutputStream b=new java.io.ByteArrayOutputStream(a.length()/2);  
        // Two hex digits make one byte. For example, "4a" gives 4<<4 | 10 = 74. An odd-length
        // input throws at charAt(i+1).
        for (int i=0;i<a.length();i+=2)  
        {  
          int N1=s.indexOf(a.charAt(i));
          N1 = N1<<4;
          int N2=s.indexOf(a.charAt(i+1));
          b.write(N1 | N2);  
        }

        byte[] bb=b.toByteArray();  

        //Unmask
        int ind=0;  
        int N=bb.length;  
        int M=ss.length();  
        // The mask uses the digit chars of ss, codes 48 to 57, which Math.random redraws on each
        // call.
        for(ind=0;ind<N;ind++)  
         bb[ind]=(byte)(bb[ind]^ss.charAt(ind%M));  
    
        String str = new String(bb);
        return str;
    }

    public static int getSeed()
    {
        return 0x1aafc9^ReflectionUtils.hashOf("\u06e1\u06e8\u06e2"); 
    }  

    public static void notifyBannerLeftApplication(Object listener)
    {
        // The call is forwarded only when this returns 0 or less. listener must be a
        // UnityBannerListener or the cast throws.
        if(_u6e1u6e3u6e3u6e8._۟ۢۧ۟ۦ()<=0)
        {
            ((UnityBannerListener)listener).onBannerAdLeftApplication();
        }
    }
}
