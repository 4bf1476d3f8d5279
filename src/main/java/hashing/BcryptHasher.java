package hashing;

import java.math.BigInteger;

/*
 * The Blowfish pieces of bcrypt that AppPrefs.bcryptHash drives (the eksblowfish key schedule,
 * the block cipher and bcrypt's own base64). The initial P-array and S-boxes are the fractional
 * hex digits of pi, as Blowfish defines them; they are computed once here rather than listed.
 */
public class BcryptHasher {

    private static final int ROUNDS = 16;
    private static final String CODE = "./ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /** "OrpheanBeholderScryDoubt", the text bcrypt enciphers 64 times. */
    public static final int[] cipherText = {0x4f727068, 0x65616e42, 0x65686f6c, 0x64657253, 0x63727944, 0x6f756274};
    public static final int[] initialP = new int[18];
    public static final int[] initialS = new int[1024];

    static {
        int[] words = piWords(18 + 1024);
        System.arraycopy(words, 0, initialP, 0, 18);
        System.arraycopy(words, 18, initialS, 0, 1024);
    }

    public int[] pArray;
    public int[] sBoxes;

    /* The first n 32-bit words of pi's fractional part, from Machin's formula in fixed point. */
    private static int[] piWords(int n) {
        int bits = n * 32 + 64;
        BigInteger one = BigInteger.ONE.shiftLeft(bits);
        BigInteger pi = atanInv(5, one).shiftLeft(4).subtract(atanInv(239, one).shiftLeft(2));
        BigInteger frac = pi.subtract(BigInteger.valueOf(3).shiftLeft(bits)).shiftRight(64);
        int[] out = new int[n];
        for (int i = 0; i < n; i++) {
            out[i] = frac.shiftRight((n - 1 - i) * 32).intValue();
        }
        return out;
    }

    private static BigInteger atanInv(int x, BigInteger one) {
        BigInteger x2 = BigInteger.valueOf((long) x * x);
        BigInteger term = one.divide(BigInteger.valueOf(x));
        BigInteger sum = term;
        for (int k = 1; term.signum() != 0; k++) {
            term = term.divide(x2);
            BigInteger t = term.divide(BigInteger.valueOf(2L * k + 1));
            sum = (k & 1) == 1 ? sum.subtract(t) : sum.add(t);
        }
        return sum;
    }

    /** The 6-bit value of a bcrypt base64 character, or -1. */
    public static int decodeChar(char c) {
        return c < 128 ? CODE.indexOf(c) : -1;
    }

    /** bcrypt's base64 (its own alphabet, no padding) of the first len bytes. */
    public static String encodeBase64(byte[] d, int len) {
        StringBuilder rs = new StringBuilder();
        int off = 0;
        while (off < len) {
            int c1 = d[off++] & 0xff;
            rs.append(CODE.charAt((c1 >> 2) & 0x3f));
            c1 = (c1 & 0x03) << 4;
            if (off >= len) {
                rs.append(CODE.charAt(c1 & 0x3f));
                break;
            }
            int c2 = d[off++] & 0xff;
            c1 |= (c2 >> 4) & 0x0f;
            rs.append(CODE.charAt(c1 & 0x3f));
            c1 = (c2 & 0x0f) << 2;
            if (off >= len) {
                rs.append(CODE.charAt(c1 & 0x3f));
                break;
            }
            c2 = d[off++] & 0xff;
            c1 |= (c2 >> 6) & 0x03;
            rs.append(CODE.charAt(c1 & 0x3f));
            rs.append(CODE.charAt(c2 & 0x3f));
        }
        return rs.toString();
    }

    /** The next 32-bit word of data, cycling; offp holds the position. */
    public static int streamWord(byte[] data, int[] offp) {
        int word = 0;
        int off = offp[0];
        for (int i = 0; i < 4; i++) {
            word = (word << 8) | (data[off] & 0xff);
            off = (off + 1) % data.length;
        }
        offp[0] = off;
        return word;
    }

    /** Blowfish-enciphers the two words at lr[off], lr[off + 1] in place. */
    public void encipher(int[] lr, int off) {
        int l = lr[off];
        int r = lr[off + 1];
        int[] p = pArray;
        int[] s = sBoxes;
        l ^= p[0];
        for (int i = 0; i <= ROUNDS - 2; ) {
            int n = s[(l >> 24) & 0xff];
            n += s[0x100 | ((l >> 16) & 0xff)];
            n ^= s[0x200 | ((l >> 8) & 0xff)];
            n += s[0x300 | (l & 0xff)];
            r ^= n ^ p[++i];
            n = s[(r >> 24) & 0xff];
            n += s[0x100 | ((r >> 16) & 0xff)];
            n ^= s[0x200 | ((r >> 8) & 0xff)];
            n += s[0x300 | (r & 0xff)];
            l ^= n ^ p[++i];
        }
        lr[off] = r ^ p[ROUNDS + 1];
        lr[off + 1] = l;
    }

    /** One round of the expensive key schedule: mixes key into P, then re-enciphers P and S. */
    public void expandKey(byte[] key) {
        int[] koffp = {0};
        int[] lr = {0, 0};
        for (int i = 0; i < pArray.length; i++) {
            pArray[i] ^= streamWord(key, koffp);
        }
        for (int i = 0; i < pArray.length; i += 2) {
            encipher(lr, 0);
            pArray[i] = lr[0];
            pArray[i + 1] = lr[1];
        }
        for (int i = 0; i < sBoxes.length; i += 2) {
            encipher(lr, 0);
            sBoxes[i] = lr[0];
            sBoxes[i + 1] = lr[1];
        }
    }
}
