// Stand-in: the short name of a Hilt entry point of the singleton component (the login guard asks it for the
// session store); the application component implements it (through i8.a_2, the generated-component marker).
package q7;

public interface j_2 {
}
