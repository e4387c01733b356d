/*
 * Turns a PIN and a card number into an encrypted PIN block string. buildPinField packs the PIN
 * into 8 bytes, buildAccountBlock packs 12 card digits into 8 bytes, and buildPinBlock XORs the
 * two, following the ISO 9564 format-0 layout. encryptPinBlock then RSA-encrypts that block
 * through rsaEncryptBlocks, using a public key that Base64Util decodes into X.509 bytes. Finally
 * it Base64-encodes the ciphertext and strips the line breaks with trim.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class PinBlockEncryptor {

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLkI=");
    }

    /**
     * Returns null when pin or pan is null or only whitespace. Otherwise it returns the encoded
     * ciphertext text. The blank check trims, but the untrimmed strings are what get packed. Any
     * exception inside the try is rethrown wrapped under the message "error", keeping the cause.
     */
    public static String encryptPinBlock(String pin, String pan,
                                         String publicKey) throws Exception {
        if (pin == null || "".equals(pin.trim())) {
            return null;
        }
        if (pan == null || "".equals(pan.trim())) {
            return null;
        }
        try {
            // 生成PIN块
            byte[] pinBlock = buildPinBlock(pin, pan);

            // RSA加密
            X509EncodedKeySpec peks = new X509EncodedKeySpec(Base64Util.decode(
                    publicKey, 0));
            PublicKey rsaPublicKey = KeyFactory.getInstance(
                    "RSA").generatePublic(peks);
            byte[] cipherText = rsaEncryptBlocks(rsaPublicKey, pinBlock);
            byte[] enBuf = encodeBytes(cipherText);
            String spedata = new String(enBuf);
            spedata = trim(spedata);
            return spedata;
        } catch (Exception e) {
            throw new Exception("error", e);
        }
    }


    // 提取13位数字做填充
    private static byte[] buildAccountBlock(String account) {
        // Uses the 12 digits that end just before the last digit, starting at position length
        // minus 13. They are read as six hex pairs after two zero bytes. Example: 4000123456789010
        // gives point 3, substring 012345678901, block 00 00 01 23 45 67 89 01.
        int allNum = account.length();
        int point = allNum - 13;
        byte[] accBlock = new byte[8];
        try {
            for (int i = 0; i < 2; i++) {
                if (i == 0) {
                    accBlock[i] = 0;
                } else if (i == 1) {
                    accBlock[i] = 0;
                }
            }
            for (int i = 2; i < 8; i++) {
                String str16 = account.substring(point, point + 2);
                int hex = Integer.parseInt(str16, 16);
                accBlock[i] = (byte) hex;
                point = point + 2;
            }
        } catch (Exception e) {
        }
        return accBlock;
    }

    // 生成与卡号异或后的pin_block
    private static byte[] buildPinBlock(String pin, String account) {
        byte[] pinBlock = buildPinField(pin);
        // Left-pads 11- and 12-digit numbers with zeros to 13 digits, so that buildAccountBlock's
        // start offset, length minus 13, becomes zero instead of negative.
        if (account.length() == 11) {
            account = "00" + account;
        } else if (account.length() == 12) {
            account = "0" + account;
        }
        byte[] accountBlock = buildAccountBlock(account);
        byte[] block = new byte[8];
        // Example: PIN field 06 12 34 56 FF FF FF FF XOR account block 00 00 01 23 45 67 89 01
        // gives 06 12 35 75 BA 98 76 FE.
        for (int i = 0; i < 8; i++) {
            int pinb = pinBlock[i];
            int accb = accountBlock[i];
            byte mix = (byte) (pinb ^ accb);
            block[i] = mix;
        }
        return block;
    }

    // 非对称分段加密
    private static byte[] rsaEncryptBlocks(PublicKey publicKey, byte[] plainText)
    {
        Cipher cipher;
        int blockSize;
        int outputSize;
        int leavedSize;
        byte[] output = null;
        try
        {
            cipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, publicKey);
            blockSize = cipher.getBlockSize();
            outputSize = cipher.getOutputSize(plainText.length);
            leavedSize = plainText.length % blockSize;
            // The chunk count rounds up, and each chunk's ciphertext takes outputSize bytes. When
            // getBlockSize is at least 8, the 8-byte PIN block is a single chunk, so a 1024-bit
            // key gives 128 output bytes.
            int blocksSize = leavedSize==0?plainText.length/blockSize:plainText.length/blockSize+1;
            output = new byte[outputSize * blocksSize];
            // Each chunk gets its own doFinal, which also resets the cipher for the next chunk.
            // The last chunk may be shorter than blockSize.
            for(int i=0;plainText.length-i*blockSize>0;i++){
                if(plainText.length-i*blockSize>blockSize){
                    cipher.doFinal(plainText, i * blockSize, blockSize, output, i * outputSize);
                }else{
                    cipher.doFinal( plainText, i * blockSize, plainText.length - i * blockSize, output, i * outputSize);
                }
            }
        }
        catch(Exception e)
        {
            // On any failure the stack trace is printed and output is returned as it stands, which
            // is null if the failure came before allocation.
            e.printStackTrace();
        }
        return output;
    }

    private static byte[] encodeBytes(byte[] source)
    {
        return Base64Util.encode(source, 0);
    }

    // PIN块数据流
    private static byte[] buildPinField(String pin) {
        int pinLength = pin.length();
        byte[] pinBlock = new byte[8];
        try {
            String len = new Integer(pinLength).toString();
            // Byte 0 holds the PIN length. Digit pairs are then parsed as hex, so each digit fills
            // one nibble, and the unused bytes become 0xFF. Example: 123456 gives 06 12 34 56 FF
            // FF FF FF.
            pinBlock[0] = (byte) Integer.parseInt(len, 10);
            int pos = 1;
            if (pinLength % 2 == 0) {
                for (int i = 0; i < pinLength; i += 2) {
                    String str16 = pin.substring(i, i + 2);
                    int hex = Integer.parseInt(str16, 16);
                    pinBlock[pos] = (byte) hex;
                    if (i == pinLength - 2 && pos < 7) {
                        for (int j = pos + 1; j < 8; j++) {
                            pinBlock[j] = (byte) 0xff;
                        }
                    }
                    pos = pos + 1;
                }
            } else {
                // With an odd length, the final digit is paired with F. Example: 12345 gives 05 12
                // 34 5F FF FF FF FF.
                int pos2 = 1;
                for (int i = 0; i < pinLength - 1; i += 2) {
                    String str16 = pin.substring(i, i + 2);
                    int hex = Integer.parseInt(str16, 16);
                    pinBlock[pos2] = (byte) hex;
                    if (i == pinLength - 3) {
                        String strlast = pin.substring(pinLength - 1) + "F";
                        int hexlast = Integer.parseInt(strlast, 16);
                        pinBlock[pos2 + 1] = (byte) hexlast;
                        if (pos2 + 1 < 7) {
                            for (int k = pos2 + 2; k < 8; k++) {
                                pinBlock[k] = (byte) 0xff;
                            }
                        }
                    }
                    pos2++;
                }
            }
        } catch (Exception e) {
        }
        return pinBlock;
    }

    /**
     * Copies every character except CR and LF, so the Base64 text ends up on one line. An empty
     * string returns empty.
     */
    private static String trim(String s){
        String result="";
        for(int i=0; i<s.toCharArray().length;i++){
            if(s.charAt(i)!='\r'&&s.charAt(i)!='\n'){
                result+=s.charAt(i);
            }
        }
        return result;
    }
}
