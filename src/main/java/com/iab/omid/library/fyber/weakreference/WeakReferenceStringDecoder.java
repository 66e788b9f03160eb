package com.iab.omid.library.fyber.weakreference;

import com.zenbevio.androidnotifications.ReflectionUtils;

public class WeakReferenceStringDecoder
{
    public static boolean enabled = true;

    public static String decodeChars(short []source, int offset, int len, int key)
    {
        // Each char is source[offset+i] XOR key, cut to 16 bits by the cast. For example, 0x41 ^
        // 0x20 gives 0x61. A len of 0 returns an empty string, and a range past the end of source
        // throws.
        char[] res = new char[len];
         for (int i = 0; i < len; i++) 
         {
            res[i] = (char)(source[offset+i]^key);
        }

        return new String(res);
    }

    public static int getSeed()
    {
        return 0x1ac5f9^ReflectionUtils.hashOf("\u06e7\u06e4\u06e1"); 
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
          // s holds only "0123456789abcde", so 'f' or an uppercase digit gives -1 here.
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
