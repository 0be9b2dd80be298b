// One article of the insights list as its lazy-list item calls it: MathUtils.showItem(item, onClick, composer,
// changed).
@file:JvmName("MathUtils")

package insights

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.support.GlowoColors
import coil.compose.AsyncImage
import com.obtavex.glowfit.data.model.InsightsItem

/** An article card: the cover (when there is one), the title, two lines of the summary and the category. */
@JvmName("showItem")
fun showItem(item: InsightsItem, onClick: Function0<*>, composer: Composer, changed: Int) = bridge.compose(composer) {
    // The outer padding spaces the cards apart; background and clickable come before the inner
    // 12dp padding, so the white rounded card and its tap area include that inner margin.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
            .background(Color.White, RoundedCornerShape(12.dp)).clickable { onClick.invoke() }.padding(12.dp)
    ) {
        // A null or empty cover drops both the image and its spacer, so the text column starts at
        // the card's edge.
        if (!item.cover.isNullOrEmpty()) {
            // The title doubles as the image's content description; Crop fills the 88dp square and
            // cuts off whatever overflows it.
            AsyncImage(
                item.cover, item.title, Modifier.size(88.dp).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.width(12.dp))
        }
        // weight(1f) gives the text whatever width the cover leaves, so long titles wrap instead
        // of pushing the row wider.
        Column(Modifier.weight(1f)) {
            // A null title or summary shows as empty text; each is capped at two lines ending in
            // an ellipsis.
            Text(item.title ?: "", color = GlowoColors.TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Medium,
                maxLines = 2, overflow = TextOverflow.Ellipsis)
            Spacer(Modifier.height(4.dp))
            Text(item.summary ?: "", color = GlowoColors.TextSecondary, fontSize = 13.sp, maxLines = 2,
                overflow = TextOverflow.Ellipsis)
            // The category line and its spacer appear only when categoryName is non-empty, so
            // cards without one end right after the summary.
            if (!item.categoryName.isNullOrEmpty()) {
                Spacer(Modifier.height(4.dp))
                Text(item.categoryName, color = GlowoColors.Primary, fontSize = 12.sp)
            }
        }
    }
}
