// Stand-in for the minified port resolver: gives the port for an HTTP host.
package h7;

import y6.m_2;

public interface o_2 {
    int getDefaultPort(m_2 host) throws p_2;
}
