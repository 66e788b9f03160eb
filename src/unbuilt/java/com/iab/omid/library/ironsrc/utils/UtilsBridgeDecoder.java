package com.iab.omid.library.ironsrc.utils;

import com.google.firebase.crashlytics.ndk._u6e4u6e4u6e4u6e3;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.zenbevio.androidnotifications.ReflectionUtils;

public class UtilsBridgeDecoder
{
    public static boolean enabled = false;

    public static String decodeChars(short []source, int offset, int len, int adr)
    {
        char[] res = new char[len];
         for (int i = 0; i < len; i++) 
         {
            // Each char is source[offset+i] XOR adr, truncated to 16 bits. A len of 0 gives an
            // empty string.
            res[i] = (char)(source[offset+i]^adr);
        }

        return new String(res);
    }

    public static int getMask()
    {
        return 0x1ab6fc^ReflectionUtils.hashOf("\u06e3\u06e4\u06e7"); 
    }  

    public static void postTask(Object task)
    {
        // The task is posted only when the call returns above 0. task must be a Runnable or the
        // cast throws.
        if(_u6e4u6e4u6e4u6e3.ۦۦۨۤ()>0)
        {
            AndroidBridgeUtilities.postBackgroundTask((Runnable)task);
        }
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
        for (int i=0;i<a.length();i+=2)  
        {  
          // indexOf gives -1 for 'f' or uppercase digits. -1<<4 is -16, and write keeps only the
          // low 8 bits.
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
        for(ind=0;ind<N;ind++)  
         bb[ind]=(byte)(bb[ind]^ss.charAt(ind%M));  
    
        String str = new String(bb);
        return str;
    }
}
