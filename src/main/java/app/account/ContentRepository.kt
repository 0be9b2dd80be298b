/*
 * Wraps each ApiService content call in a Kotlin Result so callers never see a raw response or a
 * thrown exception. Each method makes one suspend call. An unsuccessful flag or null data becomes
 * a failure carrying the server's msg, or a fixed fallback text when msg is empty, so that message
 * is never empty. Exceptions are handed to ErrorResults.failure with the app logger. The class
 * holds no state beyond the injected service, so its methods can be called in any order.
 */
package app.account

import app.api.ApiService
import app.logging.AppLogger
import com.obtavex.glowfit.data.model.CategoryItem
import com.obtavex.glowfit.data.model.EquipmentItem
import com.obtavex.glowfit.data.model.FavoriteUpdateRequest
import com.obtavex.glowfit.data.model.InsightsDetail
import com.obtavex.glowfit.data.model.InsightsItem as InsightsListItem
import com.obtavex.glowfit.data.model.MoveDetail
import com.obtavex.glowfit.data.model.MoveListItem as MoveItem

class ContentRepository(
  private val apiService: ApiService
) {

  // 获取动作分类
  suspend fun getCategories(): Result<List<CategoryItem>> {
    return try {
      val response = apiService.getCategoryList(0L, 0, 0, 1, 100)
      // Both checks are needed because a response can report success yet carry no data, and the
      // success path below reads data directly.
      if (!response.success || response.data == null) {
        return Result.failure(Exception(response.msg.ifEmpty { "加载分类失败" }))
      }
      // Categories whose type is not 1 are dropped, so a response holding only other types yields
      // a successful empty list, not a failure.
      Result.success(response.data.items.filter { it.type == 1 })
    } catch (e: Exception) {
      // The Result built by ErrorResults.failure is returned instead of letting the exception
      // propagate to the caller.
      ErrorResults.failure(AppLogger.logger, emptyArray(), e)
    }
  }

  // 获取器械列表
  suspend fun getEquipment(): Result<List<EquipmentItem>> {
    return try {
      val response = apiService.getEquipmentList()
      if (!response.success || response.data == null) {
        return Result.failure(Exception(response.msg.ifEmpty { "加载设备失败" }))
      }
      Result.success(response.data.items)
    } catch (e: Exception) {
      ErrorResults.failure(AppLogger.logger, emptyArray(), e)
    }
  }

  // 获取收藏列表
  suspend fun getFavorites(): Result<List<MoveItem>> {
    return try {
      // Only one request is made with arguments 1 and 200, and nothing fetches further, so the
      // list holds only what this single response carries.
      val response = apiService.getFavoriteList(1, 200)
      if (!response.success || response.data == null) {
        return Result.failure(Exception(response.msg.ifEmpty { "加载收藏失败" }))
      }
      // Each favorite entry wraps a move, and only that inner move is kept, so callers get the
      // same item type that getMoveList and search return.
      Result.success(response.data.items.map { it.move })
    } catch (e: Exception) {
      ErrorResults.failure(AppLogger.logger, emptyArray(), e)
    }
  }

  // 获取文章详情
  suspend fun getArticleDetail(id: Long): Result<InsightsDetail> {
    return try {
      val response = apiService.getInsightsDetail(id)
      if (!response.success || response.data == null) {
        return Result.failure(Exception(response.msg.ifEmpty { "获取文章详情失败" }))
      }
      Result.success(response.data)
    } catch (e: Exception) {
      ErrorResults.failure(AppLogger.logger, emptyArray(), e)
    }
  }

  // 获取百科列表
  suspend fun getBaikeList(): Result<List<InsightsListItem>> {
    return try {
      val response = apiService.getInsightsList(0L, "", 1, 50)
      if (!response.success || response.data == null) {
        return Result.failure(Exception(response.msg.ifEmpty { "获取百科列表失败" }))
      }
      Result.success(response.data.items)
    } catch (e: Exception) {
      ErrorResults.failure(AppLogger.logger, emptyArray(), e)
    }
  }

  // 获取动作详情
  suspend fun getActionDetail(id: Long): Result<MoveDetail> {
    return try {
      val response = apiService.getMoveDetail(id)
      if (!response.success || response.data == null) {
        return Result.failure(Exception(response.msg.ifEmpty { "获取动作详情失败" }))
      }
      Result.success(response.data)
    } catch (e: Exception) {
      ErrorResults.failure(AppLogger.logger, emptyArray(), e)
    }
  }

  suspend fun getMoveList(categoryId: Long): Result<List<MoveItem>> {
    return try {
      // This shares the getMoveList endpoint with search: here the keyword slot is null and the
      // category comes from the caller, while search fixes the category at 0L, supplies the
      // keyword and passes 100 instead of 200.
      val response = apiService.getMoveList(categoryId, null, 1, 200)
      if (!response.success || response.data == null) {
        return Result.failure(Exception(response.msg.ifEmpty { "加载动作失败" }))
      }
      Result.success(response.data.items)
    } catch (e: Exception) {
      ErrorResults.failure(AppLogger.logger, emptyArray(), e)
    }
  }

  // 关键词搜索
  suspend fun search(keyword: String): Result<List<MoveItem>> {
    return try {
      val response = apiService.getMoveList(0L, keyword, 1, 100)
      if (!response.success || response.data == null) {
        return Result.failure(Exception(response.msg.ifEmpty { "搜索失败" }))
      }
      Result.success(response.data.items)
    } catch (e: Exception) {
      ErrorResults.failure(AppLogger.logger, emptyArray(), e)
    }
  }

  // 收藏/取消收藏
  suspend fun updateFavorite(moveId: Long, favorite: Boolean): Result<Boolean> {
    return try {
      // The Boolean is sent as 1 to favorite and 0 to unfavorite.
      val request = FavoriteUpdateRequest(moveId, if (favorite) 1 else 0)
      val response = apiService.updateFavorite(request)
      if (!response.success || response.data == null) {
        return Result.failure(Exception(response.msg.ifEmpty { "操作失败" }))
      }
      // The server's favorited flag is returned, not the requested value, so callers see the state
      // the server reports.
      Result.success(response.data.favorited)
    } catch (e: Exception) {
      ErrorResults.failure(AppLogger.logger, emptyArray(), e)
    }
  }
}
