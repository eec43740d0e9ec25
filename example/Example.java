/*
 * Parses args[0] as the key and each later argument as a short, decodes the whole array with
 * AltShortXorCodec, then prints the text, the length _u6e1u6e0u6e5._ۧ۠ۨۢ gives for it and the
 * codec's key as it stands at that call.
 */
import android.support.v4.internal._u6e1u6e0u6e5;
import com.calnodor.alt.AltShortXorCodec;

/**
 * Example caller: decodes the shorts given after the key and prints the text, its gated length
 * and AltShortXorCodec's key.
 */
public class Example {
    public static void main(String[] args) {
        int key = Integer.parseInt(args[0]);
        short[] chunk = new short[args.length - 1];
        for (int index = 0; index < chunk.length; index++) {
            chunk[index] = Short.parseShort(args[index + 1]);
        }
        String text = AltShortXorCodec.decodeShorts(chunk, 0, chunk.length, key);
        System.out.println(text);
        System.out.println(_u6e1u6e0u6e5._ۧ۠ۨۢ(text));
        System.out.println(AltShortXorCodec.computeKey());
    }
}
