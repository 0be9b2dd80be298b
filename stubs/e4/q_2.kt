// Stand-in: the short name of coil-gif's FrameDelayRewritingSource (a GIF source whose too-short frame delays are
// raised). coil-gif is not in the build: this source passes the bytes through unchanged.
package e4

import bridge.Bridge
import okio.ForwardingSource
import okio.Source

class q_2(delegate: Any) : ForwardingSource(Bridge.out(delegate) as Source)
