/*
 * Starts the splash: the optional first argument is the mode for AgentType. The splash stays up
 * for a few seconds, then is disposed of so that the process ends.
 */
package acme;

public class Main {

    public static void main(String[] args) throws InterruptedException {
        if (args.length > 0) {
            AgentType.mode = Integer.parseInt(args[0]);
        }
        SplashView splash = new SplashScreen();
        splash.show();
        Thread.sleep(3000);
        splash.getWindow().dispose();
    }
}
