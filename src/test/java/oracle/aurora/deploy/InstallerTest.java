/*
 * Exercises the six media installers through both entry points and checks their static tables by
 * reflection. Each installs test calls act(), expects null, then checks the text from
 * runAndReport() with assertReport, whose expected layout is the one the Installer stub's run
 * prints. The two table-wide tests walk INSTALLERS and read the static fields libraryName,
 * fragileSetCheckList and moduleClassAttributes; one of them overwrites a table and must restore
 * it. Before every test System.out is swapped for the in-memory buffer out, and it is put back
 * after.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs each installer through its entry points, and checks the rules its tables follow.
 */
public class InstallerTest
{
  /**
   * Only the two table-wide tests loop over this array, so a new installer needs an entry here as
   * well as its own installs test.
   */
  static final Class<?>[] INSTALLERS = {
    oracle_ord_media_codec_ccitt_Installer.class, oracle_ord_media_codec_mmtk_Installer.class,
    oracle_ord_media_img_Installer.class, oracle_ord_media_jai_codec_Installer.class,
    oracle_ord_media_jai_io_Installer.class, oracle_ord_media_jai_ops_Installer.class
  };

  /**
   * Captured when JUnit builds the test instance, before captureOut swaps the stream, so
   * restoreOut puts back whatever stream was in place.
   */
  private final PrintStream stdout = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  @Before
  public void captureOut() {System.setOut(new PrintStream(out, true));}

  @After
  public void restoreOut() {System.setOut(stdout);}

  /**
   * Checks that the report names the package, schema and library, holds one line per record of
   * each table, and lists the known class beside its entry symbol.
   */
  private static void assertReport(String report, String packageName, String libraryName,
                                   int fragile, int natives, String nativeClass, String symbol)
  {
    // The report string is joined with '\n' on every platform, so a bare newline split is enough
    // here.
    String[] lines = report.split("\n");
    // The expected prefix ends in a space, so the platform description must carry more text after
    // Linux i686.
    assertTrue(lines[0], lines[0].startsWith("install " + packageName + " into ORDSYS from "
                                             + libraryName + " for Linux i686 "));
    // The install header matches neither prefix. When the report is built as the stub's run builds
    // it, ccitt's 9 and 4 mean 36 fragile strings and 12 native strings.
    int fragileLines = 0, nativeLines = 0;
    for (String line : lines)
    {
      fragileLines += line.startsWith("fragile ") ? 1 : 0;
      nativeLines += line.startsWith("native ") ? 1 : 0;
    }
    assertEquals(fragile, fragileLines);
    assertEquals(natives, nativeLines);
    // Native lines read class, entry symbol, then tag; the trailing space makes the symbol match
    // whole rather than as the prefix of a longer one.
    assertTrue(report, report.contains("native " + nativeClass + " " + symbol + " "));
  }

  @Test
  public void installsCcitt() throws Exception
  {
    oracle_ord_media_codec_ccitt_Installer installer = new oracle_ord_media_codec_ccitt_Installer();
    assertNull(installer.act());
    assertReport(installer.runAndReport(), "oracle.ord.media.codec.ccitt",
                 "lib/libjox10_11835b5a8b4_ordsys_oracle_ord_media_codec_ccitt.so", 9, 4,
                 "oracle/ord/media/codec/ccitt/FaxDecoder",
                 "jtcentry_11835b5a8b4_oracle_ord_media_codec_ccitt_FaxDecoder");
  }

  @Test
  public void installsMmtk() throws Exception
  {
    oracle_ord_media_codec_mmtk_Installer installer = new oracle_ord_media_codec_mmtk_Installer();
    assertNull(installer.act());
    assertReport(installer.runAndReport(), "oracle.ord.media.codec.mmtk",
                 "lib/libjox10_11835b5a8b4_ordsys_oracle_ord_media_codec_mmtk.so", 32, 1,
                 "oracle/ord/media/codec/mmtk/MMTKImageProcessor",
                 "jtcentry_11835b5a8b4_oracle_ord_media_codec_mmtk_MMTKImageProcessor");
  }

  @Test
  public void installsImg() throws Exception
  {
    oracle_ord_media_img_Installer installer = new oracle_ord_media_img_Installer();
    assertNull(installer.act());
    assertReport(installer.runAndReport(), "oracle.ord.media.img",
                 "lib/libjox10_11835b5a8b4_ordsys_oracle_ord_media_img.so", 169, 15,
                 "oracle/ord/media/img/ImgDBUtils",
                 "jtcentry_11835b5a8b4_oracle_ord_media_img_ImgDBUtils");
  }

  @Test
  public void installsJaiCodec() throws Exception
  {
    oracle_ord_media_jai_codec_Installer installer = new oracle_ord_media_jai_codec_Installer();
    assertNull(installer.act());
    // The symbol writes a nested class's $ as _8_, so JP2Codec$JP2ImageEncoder becomes
    // JP2Codec_8_JP2ImageEncoder.
    assertReport(installer.runAndReport(), "oracle.ord.media.jai.codec",
                 "lib/libjox10_11835b5a8b4_ordsys_oracle_ord_media_jai_codec.so", 271, 116,
                 "oracle/ord/media/jai/codec/JP2Codec$JP2ImageEncoder",
                 "jtcentry_11835b5a8b4_oracle_ord_media_jai_codec_JP2Codec_8_JP2ImageEncoder");
  }

  @Test
  public void installsJaiIo() throws Exception
  {
    oracle_ord_media_jai_io_Installer installer = new oracle_ord_media_jai_io_Installer();
    assertNull(installer.act());
    assertReport(installer.runAndReport(), "oracle.ord.media.jai.io",
                 "lib/libjox10_11835b5a8b4_ordsys_oracle_ord_media_jai_io.so", 40, 10,
                 "oracle/ord/media/jai/io/SeekableOutputStream",
                 "jtcentry_11835b5a8b4_oracle_ord_media_jai_io_SeekableOutputStream");
  }

  @Test
  public void installsJaiOps() throws Exception
  {
    oracle_ord_media_jai_ops_Installer installer = new oracle_ord_media_jai_ops_Installer();
    assertNull(installer.act());
    assertReport(installer.runAndReport(), "oracle.ord.media.jai.ops",
                 "lib/libjox10_11835b5a8b4_ordsys_oracle_ord_media_jai_ops.so", 54, 10,
                 "oracle/ord/media/jai/ops/MedianCutQuantizer$Cube",
                 "jtcentry_11835b5a8b4_oracle_ord_media_jai_ops_MedianCutQuantizer_8_Cube");
  }

  /**
   * With a table cut short mid-record, act() throws, and run() throws nothing but prints the
   * failure and then its stack trace on System.out.
   */
  @Test
  public void tableCutShortFailsActAndIsPrintedByRun() throws Exception
  {
    for (Class<?> installerClass : INSTALLERS)
    {
      // get(null) and set(null, ...) need the field to be static, non-final and reachable from
      // this package.
      Field field = installerClass.getDeclaredField("fragileSetCheckList");
      String[] whole = (String[]) field.get(null);
      // This leaves a partial last record: for ccitt, 36 strings become 35, and at i = 32 the
      // stub's run reads index 35 and throws.
      field.set(null, Arrays.copyOf(whole, whole.length - 1));
      try
      {
        Object installer = installerClass.getDeclaredConstructor().newInstance();
        try
        {
          ((Deploy.Action) installer).act();
          // fail throws AssertionError, which the catch below does not take.
          fail(installerClass + ": act() returned");
        }
        catch (ArrayIndexOutOfBoundsException expected)
        {
        }
        // Discards whatever act() printed, so lines[0] is run()'s first line.
        out.reset();
        // If run threw, invoke would wrap the exception and the test would error.
        installerClass.getMethod("run").invoke(installer);
        // Stack traces end lines with the platform separator, so a CR before each newline is
        // allowed.
        String[] lines = out.toString().split("\r?\n");
        assertTrue(lines[0], lines[0].startsWith("-- e: java.lang.ArrayIndexOutOfBoundsException"));
        // The trace's first line repeats the exception text printed after '-- e: '.
        assertEquals(lines[0].substring("-- e: ".length()), lines[1]);
        assertTrue(lines[2], lines[2].startsWith("\tat "));
      }
      finally
      {
        // The field is static, so without this the other installs tests would see the cut table.
        field.set(null, whole);
      }
    }
  }

  /**
   * The rules the installers' comments set for their tables, over all six.
   */
  @Test
  public void tablesFollowTheirRules() throws Exception
  {
    // Shared across installers: a class listed by several must carry the same digest each time;
    // put returns the first digest seen.
    Map<String, String> digests = new HashMap<String, String>();
    for (Class<?> installerClass : INSTALLERS)
    {
      String library = (String) installerClass.getDeclaredField("libraryName").get(null);
      String[] fragile = (String[]) installerClass.getDeclaredField("fragileSetCheckList").get(null);
      String[] natives = (String[]) installerClass.getDeclaredField("moduleClassAttributes").get(null);
      assertEquals(installerClass + " fragileSetCheckList", 0, fragile.length % 4);
      assertEquals(installerClass + " moduleClassAttributes", 0, natives.length % 3);
      // For the ccitt library this gives _11835b5a8b4_ordsys_oracle_ord_media_codec_ccitt; the
      // leading underscore makes split's element 0 empty, so element 1 is 11835b5a8b4.
      String middle = library.substring(library.indexOf("libjox10") + 8, library.lastIndexOf(".so"));
      String token = middle.split("_")[1];
      // Refilled for each installer, so a native class must appear in its own installer's fragile
      // table.
      Set<String> fragileClasses = new HashSet<String>();
      for (int i = 0; i < fragile.length; i += 4)
      {
        fragileClasses.add(fragile[i]);
        String earlier = digests.put(fragile[i], fragile[i + 2]);
        assertTrue(fragile[i], earlier == null || earlier.equals(fragile[i + 2]));
      }
      for (int i = 0; i < natives.length; i += 3)
      {
        // For ccitt the expected tag is -11835b5a8b4-ordsys-oracle-ord-media-codec-ccitt.
        assertEquals(middle.replace('_', '-'), natives[i + 1]);
        // String replace matches literally, not as a regex: MedianCutQuantizer$Cube gives
        // jtcentry_11835b5a8b4_oracle_ord_media_jai_ops_MedianCutQuantizer_8_Cube.
        assertEquals("jtcentry_" + token + "_" + natives[i].replace('/', '_').replace("$", "_8_"),
                     natives[i + 2]);
        assertTrue(natives[i], fragileClasses.contains(natives[i]));
      }
    }
  }
}
