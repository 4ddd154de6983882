/*
 * Holds custom Android permission names as string constants in a nested permission class, so code
 * can refer to them instead of repeating the literal strings.
 */
package com.milevio.mondly.languages;

public final class Manifest {

   /**
    * The lowercase nested class name follows Android's generated Manifest convention, giving
    * references like Manifest.permission.C2D_MESSAGE.
    */
   public static final class permission {

      public static final String C2D_MESSAGE = "com.milevio.ispeak.fr.huawei.permission.C2D_MESSAGE";
      public static final String PROCESS_PUSH_MSG = "com.milevio.ispeak.fr.huawei.permission.PROCESS_PUSH_MSG";
      public static final String PUSH_PROVIDER = "com.milevio.ispeak.fr.huawei.permission.PUSH_PROVIDER";
      public static final String PUSH_WRITE_PROVIDER = "com.milevio.ispeak.fr.huawei.permission.PUSH_WRITE_PROVIDER";
      /**
       * Unlike the four constants above, which share one prefix, this name uses a different
       * package prefix.
       */
      public static final String RECEIVE_ADM_MESSAGE = "com.milevio.mondly.languages.permission.RECEIVE_ADM_MESSAGE";
   }
}
