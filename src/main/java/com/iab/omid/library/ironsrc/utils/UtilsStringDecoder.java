package com.iab.omid.library.ironsrc.utils;

import com.zenbevio.androidnotifications.ReflectionUtils;

public class UtilsStringDecoder
{
    public static boolean enabled = false;

    public static String decodeChars(short []source, int offset, int len, int key)
    {
        char[] res = new char[len];
         for (int i = 0; i < len; i++) 
         {
            // Each char is source[offset+i] XOR key, cut to 16 bits. A len of 0 gives an empty
            // string.
            res[i] = (char)(source[offset+i]^key);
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
          // Entries are i XOR a random digit 0 to 9. Results of 10 to 15 add two characters.
          ss+=i^(int)(Math.random()*10);  
        }  
      
        //Convert from hex
        java.io.ByteArrayOutputStream b=new java.io.ByteArrayOutputStream(a.length()/2);  
        for (int i=0;i<a.length();i+=2)  
        {  
          // s lacks 'f', so indexOf returns -1 for it and for uppercase letters.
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
        
        // ind is reset to 1 on every pass
        for(ind=0;ind<bb.length;ind="".length()+1)
        {
        }
    
        String str = new String(bb);
        return str;
    }

    public static int getMask()
    {
        return 0xffe541aa^ReflectionUtils.hashOf("\u06e5\u06e5\u06e3"); 
    }  
}
