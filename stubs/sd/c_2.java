// Stand-in for ML Kit's BarcodeScanner: processing an image (s) hands its ARGB pixels to ZXing,
// which finds every code of the options' formats (all when the mask is 0); the task completes
// with the text of each code found, an empty list when there is none.
package sd;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class c_2 {
    /** The formats of the mask's bits, lowest bit first. */
    private static final BarcodeFormat[] FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
        BarcodeFormat.AZTEC
    };

    public final od.b_2 options;

    public c_2(od.b_2 options) {
        this.options = options;
    }

    /**
     * The scan runs on the calling thread before this returns, while ML Kit's scanner works in the
     * background; each result is only the code's text, not ML Kit's Barcode with its format and
     * bounds.
     */
    public vb.k_2 s(td.a_2 image) {
        Bitmap bitmap = image.bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (options.a != 0) {
            List<BarcodeFormat> formats = new ArrayList<>();
            for (int bit = 0; bit < FORMATS.length; bit++) {
                if ((options.a & (1 << bit)) != 0) {
                    formats.add(FORMATS[bit]);
                }
            }
            hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        }
        List<String> codes = new ArrayList<>();
        try {
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            for (Result found : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints)) {
                codes.add(found.getText());
            }
        } catch (NotFoundException none) {
            // No code in the image: the empty list.
        }
        return new vb.k_2(codes, null);
    }
}
