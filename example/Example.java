// Example start: does the uni-app host's part.
import com.example.cloudclink.cloudclink;

public class Example {

    public static void main(String[] args) {
        cloudclink module = new cloudclink();
        module.ClinkStart(args[0], System.out::println);
        module.GetLocalIP(System.out::println);
        module.ClinkStop(System.out::println);
    }
}
