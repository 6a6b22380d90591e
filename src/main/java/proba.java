/*
 * Reads integers from proba.in while the next token is one, and writes a numbered "Case k: value"
 * line for each to proba.out using the cached recursion below.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Scanner;

public class proba
{
    private static Scanner in;
    private static PrintWriter out;
    private static Hashtable<String,String> memo;
    private static int cs;
    
    public static void main(String[] args) throws Exception
    {
          memo=new Hashtable<String,String>();
          // These base cases end the recursion, since halving non-negative numbers reaches 0 or 1.
          memo.put("0","0");
          memo.put("1","1");
          cs=1;
      
          in = new Scanner(new File("proba.in"));
          out = new PrintWriter("proba.out");  
    
          while (in.hasNextInt()) 
          {            
              out.println("Case "+(cs++)+": "+LoopCount(in.nextInt())); 
          }
         
          in.close();
          out.close();
    }
    
    // Memoized: num plus the counts for the two halves num/2 and (num-1)/2
    public static int LoopCount(int num)
    {
        // Cache keys and values are decimal strings shared across all cases.
        String cached=memo.get(""+num);
        if(cached!=null) return Integer.parseInt(cached);
        // Example: 3 gives 3+1+1=5; 2 gives 2+1+0=3.
        int count=num+LoopCount(num/2)+LoopCount((num-1)/2);
        memo.put(""+num,""+count);
        return count;
    }
}
