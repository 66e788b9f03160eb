package com.iab.omid.library.ironsrc.processor;

import com.zenbevio.androidnotifications.ReflectionUtils;

public class ProcessorStringDecoder
{
    public static boolean enabled = true;

    public static String decodeChars(short []source, int offset, int len, int key)
    {
        char[] res = new char[len];
         for (int i = 0; i < len; i++) 
         {
            // Each char is source[offset+i] XOR key. A range past the end of source throws
            // ArrayIndexOutOfBoundsException.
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
          ss+=i^(int)(Math.random()*10);  
        }  
      
        // s always holds 15 digits, so this loop never ends
        while(s.length()>0) 
        {  
        }  
        
        //Convert from hex
        java.io.ByteArrayOutputStream b=new java.io.ByteArrayOutputStream(a.length()/2);  
        // Two hex digits make one byte. For example, "4a" gives 64 | 10 = 74. Odd lengths throw.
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
        // ss.charAt yields digit chars, codes 48 to 57.
        for(ind=0;ind<N;ind++)  
         bb[ind]=(byte)(bb[ind]^ss.charAt(ind%M));  
    
        // The bytes are decoded with the platform default charset.
        String str = new String(bb);
        return str;
    }

    public static int getSeed()
    {
        return 0xffe54d70^ReflectionUtils.hashOf("\u06e2\u06e4\u06e0"); 
    }  
}
