// Backend stand-in (not the real service): the read-only catalogue of the local test server
// (categories, equipment, moves, workout templates, insights articles, membership products), loaded
// from the seed file stubs/backend/seed.json. Only the view and like counters change during a run.
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Catalogue {
    final List<Map<String, Object>> categories = new ArrayList<>();
    final Map<Long, Map<String, Object>> categoryById = new LinkedHashMap<>();
    final List<Map<String, Object>> equipment = new ArrayList<>();
    final Map<Long, Map<String, Object>> equipmentById = new LinkedHashMap<>();
    final Map<Long, Move> moves = new LinkedHashMap<>();
    final Map<Long, Template> templates = new LinkedHashMap<>();
    final Map<Long, Article> insights = new LinkedHashMap<>();
    final Map<String, Product> products = new LinkedHashMap<>();

    static final class Move {
        long id;
        String name;
        String nameEn;
        List<Long> categoryIds;
        List<Long> equipmentIds;
        String coverImage;
        String instructionMedia;
        String targetImage;
        String description;
        String instructions;
        String tips;
        int difficulty;
        int moveType;
        long viewCount;
        long likeCount;
        /** Starting weight in grams for a novice man; 0 for moves without weight. */
        int baseWeight;
        int baseReps;
        int baseDuration;
    }

    static final class TemplateMove {
        long moveId;
        String note;
        int sets;
        int reps;
        int referenceWeight;
        int duration;
        int restTime;
    }

    static final class TemplateDay {
        int dayNumber;
        String dayName;
        String description;
        /** Difficulty to the moves of this day at that difficulty. */
        final Map<Integer, List<TemplateMove>> moves = new LinkedHashMap<>();
    }

    static final class Template {
        long id;
        String name;
        String description;
        String cover;
        int templateType;
        int targetType;
        List<String> tags;
        final Map<Integer, String> difficulties = new LinkedHashMap<>();
        final List<TemplateDay> days = new ArrayList<>();
    }

    static final class Article {
        long id;
        String title;
        String summary;
        String content;
        String cover;
        long categoryId;
        List<String> tags;
        String author;
        String source;
        long viewCount;
        long likeCount;
        long shareCount;
        int isTop;
        int isHot;
        long publishTime;
    }

    static final class Product {
        String productId;
        String name;
        String amount;
        /** Membership length in days; 0 means permanent. */
        int days;
    }

    /** Reads the seed: the file named by seedPath, or the seed.json resource beside this class. */
    static Catalogue load(String seedPath, String base) throws IOException {
        String text;
        if (seedPath != null && !seedPath.isEmpty()) {
            text = Files.readString(Path.of(seedPath), StandardCharsets.UTF_8);
        } else {
            try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
                if (in == null) {
                    throw new IOException("seed.json not found beside backend.BackendServer");
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                text = out.toString(StandardCharsets.UTF_8);
            }
        }
        // Every "{base}" becomes the server's own address, so image URLs point at this server.
        text = text.replace("{base}", base);
        Map<String, Object> seed = Json.asObject(Json.parse(text));
        Catalogue c = new Catalogue();
        for (Map<String, Object> m : Json.objects(seed, "categories")) {
            Map<String, Object> item = Json.obj(
                    "id", Json.lng(m, "id", 0),
                    "type", Json.integer(m, "type", 1),
                    "parent_id", Json.lng(m, "parent_id", 0),
                    "name", Json.str(m, "name", ""),
                    "icon", Json.str(m, "icon", ""),
                    "level", Json.integer(m, "level", 1),
                    "sort_order", Json.integer(m, "sort_order", 0),
                    "status", Json.integer(m, "status", 1));
            c.categories.add(item);
            c.categoryById.put((Long) item.get("id"), item);
        }
        for (Map<String, Object> m : Json.objects(seed, "equipment")) {
            Map<String, Object> item = Json.obj("id", (int) Json.lng(m, "id", 0), "name", Json.str(m, "name", ""));
            c.equipment.add(item);
            c.equipmentById.put(Json.lng(m, "id", 0), item);
        }
        for (Map<String, Object> m : Json.objects(seed, "moves")) {
            Move mv = new Move();
            mv.id = Json.lng(m, "id", 0);
            mv.name = Json.str(m, "name", "");
            mv.nameEn = Json.str(m, "name_en", "");
            mv.categoryIds = Json.longs(m, "category_ids");
            mv.equipmentIds = Json.longs(m, "equipment_ids");
            mv.coverImage = Json.str(m, "cover_image", base + "/static/moves/" + mv.id + ".png");
            mv.instructionMedia = Json.str(m, "instruction_media", base + "/static/moves/" + mv.id + "-demo.png");
            mv.targetImage = Json.str(m, "target_image", base + "/static/moves/" + mv.id + "-target.png");
            mv.description = Json.str(m, "description", "");
            mv.instructions = Json.str(m, "instructions", "");
            mv.tips = Json.str(m, "tips", "");
            mv.difficulty = Json.integer(m, "difficulty", 1);
            mv.moveType = Json.integer(m, "move_type", 0);
            mv.viewCount = Json.lng(m, "view_count", 0);
            mv.likeCount = Json.lng(m, "like_count", 0);
            mv.baseWeight = Json.integer(m, "base_weight", 0);
            mv.baseReps = Json.integer(m, "base_reps", 10);
            mv.baseDuration = Json.integer(m, "base_duration", 0);
            c.moves.put(mv.id, mv);
        }
        for (Map<String, Object> m : Json.objects(seed, "templates")) {
            Template t = new Template();
            t.id = Json.lng(m, "id", 0);
            t.name = Json.str(m, "name", "");
            t.description = Json.str(m, "description", "");
            t.cover = Json.str(m, "cover", "");
            t.templateType = Json.integer(m, "template_type", 1);
            t.targetType = Json.integer(m, "target_type", 5);
            t.tags = Json.strings(m, "tags");
            for (Map<String, Object> d : Json.objects(m, "difficulties")) {
                t.difficulties.put(Json.integer(d, "difficulty", 1), Json.str(d, "label", ""));
            }
            for (Map<String, Object> d : Json.objects(m, "days")) {
                TemplateDay day = new TemplateDay();
                day.dayNumber = Json.integer(d, "day_number", t.days.size() + 1);
                day.dayName = Json.str(d, "day_name", "");
                day.description = Json.str(d, "description", "");
                for (Map.Entry<String, Object> e : Json.obj(d, "moves").entrySet()) {
                    List<TemplateMove> list = new ArrayList<>();
                    for (Object o : Json.asList(e.getValue())) {
                        Map<String, Object> tm = Json.asObject(o);
                        TemplateMove move = new TemplateMove();
                        move.moveId = Json.lng(tm, "move_id", 0);
                        move.note = Json.str(tm, "note", "");
                        move.sets = Math.max(1, Json.integer(tm, "sets", 3));
                        move.reps = Json.integer(tm, "reps", 0);
                        move.referenceWeight = Json.integer(tm, "reference_weight", 0);
                        move.duration = Json.integer(tm, "duration", 0);
                        move.restTime = Json.integer(tm, "rest_time", 60);
                        list.add(move);
                    }
                    day.moves.put(Integer.parseInt(e.getKey().trim()), list);
                }
                t.days.add(day);
            }
            c.templates.put(t.id, t);
        }
        for (Map<String, Object> m : Json.objects(seed, "insights")) {
            Article a = new Article();
            a.id = Json.lng(m, "id", 0);
            a.title = Json.str(m, "title", "");
            a.summary = Json.str(m, "summary", "");
            a.content = Json.str(m, "content", "");
            a.cover = Json.str(m, "cover", "");
            a.categoryId = Json.lng(m, "category_id", 0);
            a.tags = Json.strings(m, "tags");
            a.author = Json.str(m, "author", "");
            a.source = Json.str(m, "source", "");
            a.viewCount = Json.lng(m, "view_count", 0);
            a.likeCount = Json.lng(m, "like_count", 0);
            a.shareCount = Json.lng(m, "share_count", 0);
            a.isTop = Json.integer(m, "is_top", 0);
            a.isHot = Json.integer(m, "is_hot", 0);
            a.publishTime = Json.lng(m, "publish_time", 0);
            c.insights.put(a.id, a);
        }
        for (Map<String, Object> m : Json.objects(seed, "products")) {
            Product p = new Product();
            p.productId = Json.str(m, "product_id", "");
            p.name = Json.str(m, "name", p.productId);
            p.amount = Json.str(m, "amount", "0.01");
            p.days = Json.integer(m, "days", 0);
            c.products.put(p.productId, p);
        }
        return c;
    }

    // ---------------------------------------------------------------- lookups

    /** The category and its children (one level down is all the seed has, but any depth is followed). */
    List<Long> categoryWithChildren(long id) {
        List<Long> out = new ArrayList<>();
        out.add(id);
        for (int i = 0; i < out.size(); i++) {
            long parent = out.get(i);
            for (Map<String, Object> c : categories) {
                if ((Long) c.get("parent_id") == parent && !out.contains((Long) c.get("id"))) {
                    out.add((Long) c.get("id"));
                }
            }
        }
        return out;
    }

    String categoryName(long id) {
        Map<String, Object> c = categoryById.get(id);
        return c == null ? "" : (String) c.get("name");
    }

    List<String> equipmentNames(List<Long> ids) {
        List<String> out = new ArrayList<>();
        for (Long id : ids) {
            Map<String, Object> e = equipmentById.get(id);
            if (e != null) {
                out.add((String) e.get("name"));
            }
        }
        return out;
    }

    /** Case-insensitive match of the keyword in the Chinese or English name. */
    static boolean matches(String keyword, String... fields) {
        if (keyword == null || keyword.isBlank()) {
            return true;
        }
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        for (String f : fields) {
            if (f != null && f.toLowerCase(Locale.ROOT).contains(k)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The product a create_order names: the exact id, else one whose id or name the request's id
     * mentions ("month", "year", ...); anything else is the permanent membership, the offer the app
     * shows by default.
     */
    Product product(String productId) {
        Product exact = products.get(productId);
        if (exact != null) {
            return exact;
        }
        String p = productId.toLowerCase(Locale.ROOT);
        for (Product candidate : products.values()) {
            if (p.contains(candidate.productId.toLowerCase(Locale.ROOT)) || productId.contains(candidate.name)) {
                return candidate;
            }
        }
        if (p.contains("月")) {
            return byDays(30);
        }
        if (p.contains("年")) {
            return byDays(365);
        }
        return byDays(0);
    }

    private Product byDays(int days) {
        for (Product candidate : products.values()) {
            if (candidate.days == days) {
                return candidate;
            }
        }
        Product fallback = new Product();
        fallback.productId = days == 0 ? "permanent" : "days" + days;
        fallback.name = days == 0 ? "永久会员" : days + "天会员";
        fallback.amount = "9.90";
        fallback.days = days;
        return fallback;
    }
}
