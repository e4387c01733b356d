/*
 * Sizes an output buffer in advance and lets Base64Decoder or Base64Encoder fill it, then returns
 * that buffer, trimmed to the bytes actually written when decoding.
 */
package com.dorsatec.sdk.security.deviceid;

import com.priderex.ProxyApplication;

public class Base64
{
    static{ ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLmU="); };
	
	private static final boolean $assertionsDisabled = !Base64.class.desiredAssertionStatus();

    private Base64()
    {
    }

    public static byte[] decode(String s)
    {
        return decode(s.getBytes());
    }

    public static byte[] decode(byte input[])
    {
        int i = input.length;
        // Three bytes per four characters is an upper bound: 8 characters allocate 6 bytes, and
        // padding or skipped characters leave length below that.
        Base64Decoder base64decoder = new Base64Decoder(new byte[(i * 3) / 4]);
        if(!base64decoder.process(input, i))
            throw new IllegalArgumentException("bad base-64");
        // A buffer that was filled exactly is returned as is; otherwise only its first length
        // bytes are copied out.
        if(base64decoder.length == base64decoder.buffer.length)
        {
            return base64decoder.buffer;
        } else
        {
            byte result[] = new byte[base64decoder.length];
            System.arraycopy(base64decoder.buffer, 0, result, 0, base64decoder.length);
            return result;
        }
    }

    public static byte[] encode(byte input[])
    {
        int i = input.length;
        Base64Encoder base64encoder = new Base64Encoder();
        int j = (i / 3) * 4;
        int k;
        if(!base64encoder.doPadding)
        {
            // Without padding, the tail needs only the characters it uses: 10 bytes give 12 plus
            // 2, so 14. With padding, any remainder costs a full 4, so 16.
            switch(i % 3)
            {
            default:
                break;

            case 1:
                j += 2;
                break;

            case 2:
                j += 3;
                break;
            }
        } else
        if(i % 3 > 0)
            j += 4;
        // One line break (two with CR) per started 57-byte input line
        if(base64encoder.doNewline && i > 0)
        {
            // For example, 58 input bytes start two lines, so two breaks are added, or four
            // characters with CR.
            k = (i - 1) / 57 + 1;
            int l;
            if(base64encoder.doCr)
                l = 2;
            else
                l = 1;
            j += k * l;
        }
        base64encoder.buffer = new byte[j];
        base64encoder.process(input, i);
        // With assertions enabled, an encoder result of any other size throws AssertionError.
        if(!$assertionsDisabled && base64encoder.length != j)
            throw new AssertionError();
        else
            return base64encoder.buffer;
    }

}
