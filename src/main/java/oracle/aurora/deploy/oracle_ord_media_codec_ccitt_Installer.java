/*
 * Hands the install data for package oracle.ord.media.codec.ccitt, kept in six static fields, to
 * the six-argument run inherited from Installer. runAndReport is the only place that makes this
 * call. act lets any exception escape and returns null, while the no-argument run prints the
 * failure and returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer extends Installer implements Deploy.Action
{
  static String packageName          = "oracle.ord.media.codec.ccitt";
  static String schema               = "ORDSYS";
  /**
   * The token 11835b5a8b4 in this name also appears in every tag and entry name of
   * moduleClassAttributes.
   */
  static String libraryName          = "lib/libjox10_11835b5a8b4_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription  = "Linux i686 MD5_28445cf765244dfdc52e5764723319e6";

  /**
   * The array holds nine groups of four strings: a slash-separated class name, its owning schema,
   * a 32-hex-digit value, then "false". ORDSYS owns the ccitt classes and SYS owns the java ones.
   */
  static String[] fragileSetCheckList = {
   "oracle/ord/media/codec/ccitt/Fax3Encoder","ORDSYS",
   "d9be46fdfc9ff0770840b873dcd80a09","false",
   "oracle/ord/media/codec/ccitt/Fax4Encoder","ORDSYS",
   "79d69474e8507e6375de850896c29493","false",
   "java/lang/Error","SYS",
   "0a4d9bc3e33b6fa24811e7ccf4a27a15","false",
   "java/io/OutputStream","SYS",
   "47fdebc09352d335b32c6442aee02f36","false",
   "oracle/ord/media/codec/ccitt/FaxDecoder","ORDSYS",
   "09daf6cacc5ec437f3dfd26d4b35e9c6","false",
   "java/lang/Math","SYS",
   "69b7ba3dbba52958864f8cd3a3111fd6","false",
   "java/lang/Object","SYS",
   "83dd6b1e5b4247a0b84e39c010c8eb1d","false",
   "java/lang/RuntimeException","SYS",
   "6c77d302793ef0dbe006ab531b746662","false",
   "oracle/ord/media/codec/ccitt/HuffmanEncoder","ORDSYS",
   "997d72a36ba13beaa215c77631d47855","false"
  };
  /**
   * The array holds groups of three: a class, a tag shared by all four classes, and an entry name.
   * For example, FaxDecoder becomes jtcentry_11835b5a8b4_oracle_ord_media_codec_ccitt_FaxDecoder,
   * which is jtcentry_, then the token, then the package with underscores, then the simple name.
   * Each class here also has a group in fragileSetCheckList.
   */
  static String[] moduleClassAttributes = {
   "oracle/ord/media/codec/ccitt/FaxDecoder",
     "-11835b5a8b4-ordsys-oracle-ord-media-codec-ccitt",
     "jtcentry_11835b5a8b4_oracle_ord_media_codec_ccitt_FaxDecoder",
   "oracle/ord/media/codec/ccitt/Fax3Encoder",
     "-11835b5a8b4-ordsys-oracle-ord-media-codec-ccitt",
     "jtcentry_11835b5a8b4_oracle_ord_media_codec_ccitt_Fax3Encoder",
   "oracle/ord/media/codec/ccitt/HuffmanEncoder",
     "-11835b5a8b4-ordsys-oracle-ord-media-codec-ccitt",
     "jtcentry_11835b5a8b4_oracle_ord_media_codec_ccitt_HuffmanEncoder",
   "oracle/ord/media/codec/ccitt/Fax4Encoder",
     "-11835b5a8b4-ordsys-oracle-ord-media-codec-ccitt",
     "jtcentry_11835b5a8b4_oracle_ord_media_codec_ccitt_Fax4Encoder"
  };

  /**
   * The report string is discarded and null is returned, and exceptions from runAndReport are not
   * caught here.
   */
  public String act() throws Exception {runAndReport(); return null;}

  public String runAndReport() throws Exception
  {
    return run(
      packageName,
      schema,
      libraryName,
      platformDescription,
      fragileSetCheckList,
      moduleClassAttributes
    );
  }

  public void run()
  {
    try {runAndReport();}
    catch (Exception e)
    {
      // Only Exception is caught, so an Error still propagates. The "-- e: " line and the stack
      // trace both go to System.out rather than System.err.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
