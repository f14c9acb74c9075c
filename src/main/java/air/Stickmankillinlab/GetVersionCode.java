package air.Stickmankillinlab;

public class GetVersionCode
{
   /**
    * Arguments are ignored; only the version string is printed, on one line.
    */
   public static void main(String[] args)
   {
      System.out.println("1.0.1");
   }
}
