// Stand-in: the realtime database's NodeFilter: getIndex, k updates a child, i a whole node, p the priority,
// e whether the filter drops nodes.
package Y1;

import a2.c_2;
import a2.m_2;
import a2.n_2;
import a2.t_2;

public interface b_2 {
    m_2 getIndex();

    n_2 k(n_2 indexedNode, c_2 key, t_2 newChild, S1.f_2 affectedPath, a_2 source, S1.a_2 accumulator);

    n_2 i(n_2 oldNode, n_2 newNode, S1.a_2 accumulator);

    n_2 p(n_2 indexedNode, t_2 priority);

    boolean e();
}
