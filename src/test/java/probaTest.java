/*
 * Runs proba end to end through files in the working directory: writes proba.in, calls main, then
 * compares proba.out line by line.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class probaTest
{
    @Test
    public void writesOneCaseAnIntegerUntilTheFirstNonInteger() throws Exception
    {
        try
        {
            // Reading stops at x, so the trailing 9 yields no case.
            Files.writeString(Path.of("proba.in"), "0 1 2 3 7 x 9\n");
            proba.main(new String[0]);
            assertEquals(List.of("Case 1: 0", "Case 2: 1", "Case 3: 3", "Case 4: 5", "Case 5: 17"),
                Files.readAllLines(Path.of("proba.out")));
        }
        finally
        {
            // This runs even when main or the assertion fails, so neither file is left behind.
            new File("proba.in").delete();
            new File("proba.out").delete();
        }
    }
}
