/*
 * Which agent runs: mode 1 is the main agent (the default), anything else a sub-agent.
 */
package acme;

public class AgentType {

    public static int mode = 1;
}
