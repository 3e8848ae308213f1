/*
 * Prints whether the arguments contain "yes", a random int bounded by 0 and the argument count,
 * and the download of the first argument.
 */
import com.ellezo.utils.*;
import java.util.Random;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(UtilsCollection.isInArray(args, "yes"));
        System.out.println(UtilsRandom.nextInt(new Random(), 0, args.length));
        System.out.println(UtilsNetwork.downloadURL(args[0]));
    }
}
