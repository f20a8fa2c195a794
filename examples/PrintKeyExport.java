import br.gov.drarirel.guardioes.proto.TemporaryExposureKeyExport;
import java.io.FileInputStream;
import java.io.InputStream;

/** Reads the file named by its argument as a TemporaryExposureKeyExport and prints it. */
public class PrintKeyExport {

    public static void main(String[] args) throws Exception {
        try (InputStream in = new FileInputStream(args[0])) {
            System.out.print(TemporaryExposureKeyExport.parseFrom(in));
        }
    }
}
