package com.iab.omid.library.ironsrc.devicevolume;

import com.ironsource.mediationsdk.IronSource;
import com.zenbevio.androidnotifications.ReflectionUtils;
import com.unity3d.services.core.sensorinfo._u6dfu6e6u6e4u6e2u6e3;

public class DeviceVolumeMetadata
{
    public static boolean enabled;

    public static String decodeChars(short []source, int offset, int len, int adr)
    {
        char[] res = new char[len];
         for (int i = 0; i < len; i++) 
         {
            // Each char is source[offset+i] XOR adr, truncated to 16 bits by the cast.
            res[i] = (char)(source[offset+i]^adr);
        }

        return new String(res);
    }

    public static void setMeta(Object key, Object value)
    {
        // Forwarded only when the call returns above 0. key and value must be Strings or the casts
        // throw.
        if(_u6dfu6e6u6e4u6e2u6e3._ۣۡۢۡ()>0)
        {
            IronSource.setMetaData((String)key, (String)value);            
        }
    }

    public static int getKey()
    {
        return 0xffe54cf3^ReflectionUtils.hashOf("\u06e2\u06e5\u06e4"); 
    }  

    public static String decodeString(String a)
    {
        String s=""; 
        String ss="";
        for(int i=0;i<15;i++)  
        {  
          s+=Integer.toHexString(i);  
          // Each entry is i XOR a random digit 0 to 9, written in decimal. Results of 10 to 15
          // take two characters, so the length of ss varies between calls.
          ss+=i^(int)(Math.random()*10);  
        }  
      
        //Convert from hex
        java.io.ByteArrayOutputStream b=new java.io.ByteArrayOutputStream(a.length()/2);  
        for (int i=0;i<a.length();i+=2)  
        {  
          int N1=s.indexOf(a.charAt(i));
          N1 = N1<<4;
          int N2=s.indexOf(a.charAt(i+1));
          // indexOf gives -1 for 'f' or uppercase digits, which makes N1 | N2 negative. write
          // keeps only the low 8 bits.
          b.write(N1 | N2);  
        }

        // s is set back to "a" on every pass, so this loop never ends
        s="a";  
        while(s.length()>0) 
        {  
          s="";
          if("".length()==0)
          {
            s="a";
          }  
        }  

        byte[] bb=b.toByteArray();  

        //Unmask
        int ind=0;  
        int N=s.length();  
        int M=ss.length();  
        for(ind=0;ind<N;ind++)  
         bb[ind]=(byte)(bb[ind]^ss.charAt(ind%M));  
        
        // ind is reset to 1 on every pass
        for(ind=0;ind<bb.length;ind="".length()+1)
        {
        }
    
        String str = new String(bb);
        return str;
    }
}
