/*
 * Picks a short Vietnamese message from three name strings and the current day of the week. Each
 * name's length modulo 3 becomes one digit, and the three digits form a key from "000" to "222".
 * The key is looked up in a chain of if-else comparisons, with a separate chain for each of the
 * seven weekdays. When the key has no entry for that day, or its entry leaves the text unchanged,
 * a default message is returned instead. The canvas and lifecycle methods have empty bodies, so
 * layKetQua is the only method here that computes anything, and it keeps no state between calls.
 */
import java.util.Calendar;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Declares no fields; all data lives in local variables of layKetQua, so one instance can serve
 * any number of calls in any order.
 */
public class kiemtra extends Canvas {

    /**
     * Returns the message for the given names on the day it runs, always prefixed with "Kết quả:
     * ". Only the lengths of the names matter, not their letters: "Lan", "Minh" and "Hoa" have
     * lengths 3, 4 and 3, giving digits 0, 1 and 0 and key "010", which on a Monday selects the
     * text set for "010" in the Monday table. A null argument makes the length call throw a
     * NullPointerException before any key is built.
     */
    public String layKetQua(String ten1, String ten2, String ten3) {
        // Starts empty so that after the single append below it holds exactly three digit
        // characters.
        String ketQua = "";
        // Default text; it survives whenever no branch below assigns a new value, as happens for
        // the keys missing from some weekday tables and for the Thursday "221" case.
        String ketQuaTxt = "Người ấy quí mến bạn";
        // The instance holds the current time in the default time zone, so the same three names
        // can give different results on different days, and the weekday used here changes at local
        // midnight.
        Calendar calendar = Calendar.getInstance();

        // DAY_OF_WEEK yields 1 for SUNDAY through 7 for SATURDAY; each of those seven values
        // matches exactly one of the day branches below, so one table is always consulted.
        int ngay_chon = calendar.get(Calendar.DAY_OF_WEEK);
        // A string length is never negative, so each digit is 0, 1 or 2; an empty name gives 0, as
        // does any name of length 3, 6 or 9. Length counts UTF-16 chars, so a Vietnamese letter
        // entered as a base letter plus a combining mark counts as two and can shift the digit.
        int so1 = ten1.length() % 3;
        int so2 = ten2.length() % 3;
        // All three digits are fixed before any comparison, and their positions follow the
        // argument order, so swapping the first and third names can turn key "100" into "001" and
        // change the message.
        int so3 = ten3.length() % 3;

        // The leading empty string forces string concatenation; without it so1 + so2 + so3 would
        // be added as ints, and lengths 3, 4, 3 would give 1 instead of the key "010".
        ketQua += "" + so1 + so2 + so3;
        // Each day uses its own table, so the same key can give different messages on different
        // days; key "010" yields one text on Monday and another on Tuesday.
        if (Calendar.MONDAY == ngay_chon) {// thu hai

            // The literal is on the left of equals, and content equality is needed because ketQua
            // is built at run time and is not the same object as the literal. Monday has no "202"
            // entry, so that key keeps the default, and "012" assigns the same text as the
            // default, so those two keys return identical strings.
            if ("000".equals(ketQua)) {
                ketQuaTxt = "Đã 1 tuần bạn không gặp người yêu";
            } else if ("001".equals(ketQua)) {
                ketQuaTxt = "Bạn gặp 1 người yêu quí";
            } else if ("002".equals(ketQua)) {
                ketQuaTxt = "Bạn có tin buồn";
            } else if ("010".equals(ketQua)) {
                ketQuaTxt = "Người ấy mong gặp bạn";
            } else if ("011".equals(ketQua)) {
                ketQuaTxt = "Nothing ...";
            } else if ("012".equals(ketQua)) {
                ketQuaTxt = "Người ấy quí mến bạn";
            } else if ("020".equals(ketQua)) {
                ketQuaTxt = "Người ấy làm bạn khó xử";
            } else if ("021".equals(ketQua)) {
                ketQuaTxt = "Bạn đang đau khổ vì người ấy ra đi";
            } else if ("022".equals(ketQua)) {
                ketQuaTxt = "Người ấy yêu bạn tha thiết";
            } else if ("100".equals(ketQua)) {
                ketQuaTxt = "Người ấy đau khổ vì bạn";
            } else if ("101".equals(ketQua)) {
                ketQuaTxt = "Bạn được người ta yêu quí";
            } else if ("102".equals(ketQua)) {
                ketQuaTxt = "Mơ ước của bạn sẽ không trở thành hiện thực";
            } else if ("110".equals(ketQua)) {
                ketQuaTxt = "Bạn có tin vui";
            } else if ("111".equals(ketQua)) {
                ketQuaTxt = "Cơn xúc động đang chờ đợi bạn";
            } else if ("112".equals(ketQua)) {
                ketQuaTxt = "Người ta vẫn tìm cách chinh phục bạn";
            } else if ("120".equals(ketQua)) {
                ketQuaTxt = "Dự định của bạn không có lợi";
            } else if ("121".equals(ketQua)) {
                ketQuaTxt = "Ước mơ của bạn thành hiện thực";
            } else if ("122".equals(ketQua)) {
                ketQuaTxt = "Người ta đang suy luận về bạn";
            } else if ("200".equals(ketQua)) {
                ketQuaTxt = "Người ta đau khổ vì sự lạnh nhạt của bạn";
            } else if ("201".equals(ketQua)) {
                ketQuaTxt = "Bạn đừng bi quan";
            } else if ("210".equals(ketQua)) {
                ketQuaTxt = "Người ta căm thù bạn";
            } else if ("211".equals(ketQua)) {
                ketQuaTxt = "Tuần sau bạn sẽ có thư";
            } else if ("212".equals(ketQua)) {
                ketQuaTxt = "Bạn nên học nhiều hơn";
            } else if ("220".equals(ketQua)) {
                ketQuaTxt = "Bạn nhận được quà";
            } else if ("221".equals(ketQua)) {
                ketQuaTxt = "Người ấy muốn gặp bạn";
            } else if ("222".equals(ketQua)) {
                ketQuaTxt = "Người ấy thật thà với tình yêu";
            }
        } else if (Calendar.TUESDAY == ngay_chon) {
            // Tuesday has no entries for "110", "111" or "112", so on this day any key whose first
            // two digits are both 1 returns the default message.
            if ("000".equals(ketQua)) {
                ketQuaTxt = "Có người đang nhìn bạn";
            } else if ("001".equals(ketQua)) {
                ketQuaTxt = "Bạn có một tin";
            } else if ("002".equals(ketQua)) {
                ketQuaTxt = "Có người nghĩ không tốt về bạn";
            } else if ("010".equals(ketQua)) {
                ketQuaTxt = "Có người làm bạn buồn";
            } else if ("011".equals(ketQua)) {
                ketQuaTxt = "Bạn có chuyện cần tâm sự";
            } else if ("012".equals(ketQua)) {
                ketQuaTxt = "Bạn không hài lòng về bạn của bạn";
            } else if ("020".equals(ketQua)) {
                ketQuaTxt = "Bạn sẽ không quên hết bạn tốt";
            } else if ("021".equals(ketQua)) {
                ketQuaTxt = "Bạn có một tin vui";
            } else if ("022".equals(ketQua)) {
                ketQuaTxt = "Có người muốn rủ bạn đi chơi";
            } else if ("100".equals(ketQua)) {
                ketQuaTxt = "Bạn buồn cho số phận mình";
            } else if ("101".equals(ketQua)) {
                ketQuaTxt = "Bạn muốn người ấy bày tỏ tình cảm";
            } else if ("102".equals(ketQua)) {
                ketQuaTxt = "Có khách đến nhà";
            } else if ("120".equals(ketQua)) {
                ketQuaTxt = "Đến thăm một người bạn";
            } else if ("121".equals(ketQua)) {
                ketQuaTxt = "Người ấy đau khổ vì sự lạnh nhạt của bạn";
            } else if ("122".equals(ketQua)) {
                ketQuaTxt = "Bạn nghĩ về tình yêu";
            } else if ("200".equals(ketQua)) {
                ketQuaTxt = "Bạn có dự định tốt";
            } else if ("201".equals(ketQua)) {
                ketQuaTxt = "Bạn rất buồn";
            } else if ("202".equals(ketQua)) {
                ketQuaTxt = "Có người đang nghĩ về bạn";
            } else if ("210".equals(ketQua)) {
                ketQuaTxt = "Bạn nhận được một món quà nhỏ";
            } else if ("211".equals(ketQua)) {
                ketQuaTxt = "Bạn bực mình về gia đình";
            } else if ("212".equals(ketQua)) {
                ketQuaTxt = "Có người muốn tâm sự với bạn";
            } else if ("220".equals(ketQua)) {
                ketQuaTxt = "Người ta sẽ rất ngạc nhiên nếu bạn đến chơi";
            } else if ("221".equals(ketQua)) {
                ketQuaTxt = "Họ lừa dối bạn";
            } else if ("222".equals(ketQua)) {
                ketQuaTxt = "Bạn buồn vì người ta không để ý đến bạn";
            }
        } else if (Calendar.WEDNESDAY == ngay_chon) {// 4th
            // Wednesday lists all 27 keys, so the default never survives on this day; "100" and
            // "112" both assign the same text.
            if ("000".equals(ketQua)) {
                ketQuaTxt = "Nguời ấy thủy chung với bạn";
            } else if ("001".equals(ketQua)) {
                ketQuaTxt = "Người ấy không thể quên được bạn";
            } else if ("002".equals(ketQua)) {
                ketQuaTxt = "Sẽ có người giới thiệu cho bạn";
            } else if ("010".equals(ketQua)) {
                ketQuaTxt = "Người ta ghét bạn lắm đấy";
            } else if ("011".equals(ketQua)) {
                ketQuaTxt = "Người ta làm bạn khó xử";
            } else if ("012".equals(ketQua)) {
                ketQuaTxt = "Người ấy rất giận bạn";
            } else if ("020".equals(ketQua)) {
                ketQuaTxt = "Trong trái tim người ấy luôn có hình ảnh bạn";
            } else if ("021".equals(ketQua)) {
                ketQuaTxt = "Hãy viết thư cho người ây";
            } else if ("022".equals(ketQua)) {
                ketQuaTxt = "Người ấy chưa rõ thình cảm của bạn";
            } else if ("100".equals(ketQua)) {
                ketQuaTxt = "Người ấy yêu bạn lắm đấy";
            } else if ("101".equals(ketQua)) {
                ketQuaTxt = "Người ta yêu bạn thầm kín";
            } else if ("102".equals(ketQua)) {
                ketQuaTxt = "Người ta sung sướng khi được bạn tặng qùa";
            } else if ("110".equals(ketQua)) {
                ketQuaTxt = "Bạn có nỗi buồn nhỏ";
            } else if ("111".equals(ketQua)) {
                ketQuaTxt = "Bạn xem người ta như cơn gió thoảng qua";
            } else if ("112".equals(ketQua)) {
                ketQuaTxt = "Người ấy yêu bạn lắm đấy";
            } else if ("120".equals(ketQua)) {
                ketQuaTxt = "Người ấy sẽ đến thăm bạn bất ngờ";
            } else if ("121".equals(ketQua)) {
                ketQuaTxt = "Người ấy rất phù hợp với bạn";
            } else if ("122".equals(ketQua)) {
                ketQuaTxt = "Người ấy nghĩ về bạn";
            } else if ("200".equals(ketQua)) {
                ketQuaTxt = "Người ta mong bạn lắm đáy";
            } else if ("201".equals(ketQua)) {
                ketQuaTxt = "Bạn rất đáng yêu";
            } else if ("202".equals(ketQua)) {
                ketQuaTxt = "Yêu bạn sẽ khổ";
            } else if ("210".equals(ketQua)) {
                ketQuaTxt = "Bạn là một phần trong trái tim người ấy";
            } else if ("211".equals(ketQua)) {
                ketQuaTxt = "Người ấy luôn để ý đến bạn";
            } else if ("212".equals(ketQua)) {
                ketQuaTxt = "Bạn đang cô đơn";
            } else if ("220".equals(ketQua)) {
                ketQuaTxt = "Người ấy mong bạn nhớ tới";
            } else if ("221".equals(ketQua)) {
                ketQuaTxt = "Người ấy yêu bạn rất nhiều";
            } else if ("222".equals(ketQua)) {
                ketQuaTxt = "Tâm hồn người ấy luôn bên bạn";
            }
        } else if (Calendar.THURSDAY == ngay_chon) {
            // Thursday has no "112" entry, and its "221" branch assigns nothing, so both of those
            // keys return the default text.
            if ("000".equals(ketQua)) {
                ketQuaTxt = "Bạn bị kiểm tra miệng";
            } else if ("001".equals(ketQua)) {
                ketQuaTxt = "Có người đang yêu bạn";
            } else if ("002".equals(ketQua)) {
                ketQuaTxt = "Bạn có tin buồn";
            } else if ("010".equals(ketQua)) {
                ketQuaTxt = "Có người lừa dối bạn";
            } else if ("011".equals(ketQua)) {
                ketQuaTxt = "Bạn có tin vui";
            } else if ("012".equals(ketQua)) {
                ketQuaTxt = "Bạn sẽ được tặng quà";
            } else if ("020".equals(ketQua)) {
                ketQuaTxt = "Người ta xúc động vì bạn";
            } else if ("021".equals(ketQua)) {
                ketQuaTxt = "Bạn đau khổ vì sự ra đi của người ấy";
            } else if ("022".equals(ketQua)) {
                ketQuaTxt = "Bạn có thư tín";
            } else if ("100".equals(ketQua)) {
                ketQuaTxt = "Người ta đau khổ vì bạn";
            } else if ("101".equals(ketQua)) {
                ketQuaTxt = "Coi chừng người ta sẽ bỏ bạn";
            } else if ("102".equals(ketQua)) {
                ketQuaTxt = "Người ta tìm cách chinh phục bạn hai lần";
            } else if ("110".equals(ketQua)) {
                ketQuaTxt = "Người ta yêu bạn thầm kín";
            } else if ("111".equals(ketQua)) {
                ketQuaTxt = "Người ta yêu bạn không thành";
            } else if ("120".equals(ketQua)) {
                ketQuaTxt = "Người ta đau khổ vì việc làm của bạn";
            } else if ("121".equals(ketQua)) {
                ketQuaTxt = "Bạn không nên chủ quan";
            } else if ("122".equals(ketQua)) {
                ketQuaTxt = "Người ấy thích sự có mặt của bạn";
            } else if ("200".equals(ketQua)) {
                ketQuaTxt = "Người ấy có người yêu khác";
            } else if ("201".equals(ketQua)) {
                ketQuaTxt = "Người ấy mến bạn";
            } else if ("202".equals(ketQua)) {
                ketQuaTxt = "Người ấy yêu bạn chung thuỷ";
            } else if ("210".equals(ketQua)) {
                ketQuaTxt = "Bạn nên tránh xa người ấy và đi tìm một tình yêu mới";
            } else if ("211".equals(ketQua)) {
                ketQuaTxt = "Nên suy nghĩ trước khi quyết định điều gì";
            } else if ("212".equals(ketQua)) {
                ketQuaTxt = "Người ta đau khổ vì ý nghĩ của bạn";
            } else if ("220".equals(ketQua)) {
                ketQuaTxt = "Người ta đang khó nghĩ trong tình yêu";
            } else if ("221".equals(ketQua)) {
                // keeps the default message
            } else if ("222".equals(ketQua)) {
                ketQuaTxt = "Nên chủ động nói với họ";
            }
        } else if (Calendar.FRIDAY == ngay_chon) {
            // Friday covers all 27 keys; several of its texts also appear in the Wednesday table
            // under different keys, for example the Wednesday "110" text sits under "111" here.
            if ("000".equals(ketQua)) {
                ketQuaTxt = "Sẽ có người giới thiệu cho bạn";
            } else if ("001".equals(ketQua)) {
                ketQuaTxt = "Hình ảnh bạn luôn trong tim người ấy";
            } else if ("002".equals(ketQua)) {
                ketQuaTxt = "Người ta không yêu bạn nữa";
            } else if ("010".equals(ketQua)) {
                ketQuaTxt = "Người ấy có lỗi với bạn";
            } else if ("011".equals(ketQua)) {
                ketQuaTxt = "Người ta làm bạn khó xử";
            } else if ("012".equals(ketQua)) {
                ketQuaTxt = "Người ta tặng bạn quà";
            } else if ("020".equals(ketQua)) {
                ketQuaTxt = "Người ấy thù ghết bạn";
            } else if ("021".equals(ketQua)) {
                ketQuaTxt = "Người ấy yêu bạn thầm kín";
            } else if ("022".equals(ketQua)) {
                ketQuaTxt = "Có người yêu tính cách của bạn";
            } else if ("100".equals(ketQua)) {
                ketQuaTxt = "Không nên nói dối người ấy";
            } else if ("101".equals(ketQua)) {
                ketQuaTxt = "Người ta mong bạn đến chơi";
            } else if ("102".equals(ketQua)) {
                ketQuaTxt = "Người ta luôn nghĩ về bạn";
            } else if ("110".equals(ketQua)) {
                ketQuaTxt = "Người ta vui sướng khi được bạn tặng quà";
            } else if ("111".equals(ketQua)) {
                ketQuaTxt = "Bạn có nỗi buồn nhỏ";
            } else if ("112".equals(ketQua)) {
                ketQuaTxt = "Bạn xem người ta như một cơn gió thoảng qua";
            } else if ("120".equals(ketQua)) {
                ketQuaTxt = "Người ta yêu bạn lắm đấy";
            } else if ("121".equals(ketQua)) {
                ketQuaTxt = "Người ấy sẽ đến thăm bạn bất ngờ";
            } else if ("122".equals(ketQua)) {
                ketQuaTxt = "Người ấy rất phù hợp với bạn";
            } else if ("200".equals(ketQua)) {
                ketQuaTxt = "Người ấy nghĩ về bạn";
            } else if ("201".equals(ketQua)) {
                ketQuaTxt = "Bạn rất đáng yêu";
            } else if ("202".equals(ketQua)) {
                ketQuaTxt = "Yêu bạn sẽ khổ";
            } else if ("210".equals(ketQua)) {
                ketQuaTxt = "Bạn là một phần trong tâm hồn người ấy";
            } else if ("211".equals(ketQua)) {
                ketQuaTxt = "Người ấy luôn để ý đến bạn";
            } else if ("212".equals(ketQua)) {
                ketQuaTxt = "Bạn đang cô đơn";
            } else if ("220".equals(ketQua)) {
                ketQuaTxt = "Người ấy mong bạn nhớ tới";
            } else if ("221".equals(ketQua)) {
                ketQuaTxt = "Bạn luôn suy nghĩ về người ấy";
            } else if ("222".equals(ketQua)) {
                ketQuaTxt = "Bạn nên bình tĩnh trước họ";
            }

        } else if (Calendar.SATURDAY == ngay_chon) {
            // Saturday covers all 27 keys, so every key assigns a new text; "020" gives the
            // English text "Nothing ...", which Monday "011" and Sunday "020" also produce, and it
            // is returned with the same prefix as any other message.
            if ("000".equals(ketQua)) {
                ketQuaTxt = "Người ta cho bạn tình cảm";
            } else if ("001".equals(ketQua)) {
                ketQuaTxt = "Người ta muốn gặp bạn";
            } else if ("002".equals(ketQua)) {
                ketQuaTxt = "Người ta xa bạn";
            } else if ("010".equals(ketQua)) {
                ketQuaTxt = "Người ta viết thư cho bạn";
            } else if ("011".equals(ketQua)) {
                ketQuaTxt = "Người ta không yêu bạn nữa";
            } else if ("012".equals(ketQua)) {
                ketQuaTxt = "Người ta yêu bạn thầm kín";
            } else if ("020".equals(ketQua)) {
                ketQuaTxt = "Nothing ...";
            } else if ("021".equals(ketQua)) {
                ketQuaTxt = "Người ta vui vì bạn";
            } else if ("022".equals(ketQua)) {
                ketQuaTxt = "Người ta thích gặp bạn ngay bây giờ";
            } else if ("100".equals(ketQua)) {
                ketQuaTxt = "Người ta làm bạn đau khổ";
            } else if ("101".equals(ketQua)) {
                ketQuaTxt = "Người ta yêu người khác mất rồi";
            } else if ("102".equals(ketQua)) {
                ketQuaTxt = "Người ta sẽ nói ra lời bạn không tưởng tượng nổi";
            } else if ("110".equals(ketQua)) {
                ketQuaTxt = "Người ta ghết bạn";
            } else if ("111".equals(ketQua)) {
                ketQuaTxt = "Người ta nghĩ về bạn";
            } else if ("112".equals(ketQua)) {
                ketQuaTxt = "Bạn là một thiên thần";
            } else if ("120".equals(ketQua)) {
                ketQuaTxt = "Người ta mơ được yêu bạn";
            } else if ("121".equals(ketQua)) {
                ketQuaTxt = "Người ta thích sự có mặt của bạn";
            } else if ("122".equals(ketQua)) {
                ketQuaTxt = "Người ta kiêu hãnh tự hào về bạn";
            } else if ("200".equals(ketQua)) {
                ketQuaTxt = "Bạn lạnh nhạt làm người ta đau khổ";
            } else if ("201".equals(ketQua)) {
                ketQuaTxt = "Người ta đang nhìn bạn đấy";
            } else if ("202".equals(ketQua)) {
                ketQuaTxt = "Chúc buổi tôi hạnh phúc";
            } else if ("210".equals(ketQua)) {
                ketQuaTxt = "Người ta không thích gặp bạn";
            } else if ("211".equals(ketQua)) {
                ketQuaTxt = "Bạn bực mình vì người ta";
            } else if ("212".equals(ketQua)) {
                ketQuaTxt = "Bạn muốn gặp người ta ngay";
            } else if ("220".equals(ketQua)) {
                ketQuaTxt = "Bạn sẽ có tình yêu nếu bạn đi tìm";
            } else if ("221".equals(ketQua)) {
                ketQuaTxt = "Bạn không vui vì học tập";
            } else if ("222".equals(ketQua)) {
                ketQuaTxt = "Bạn muốn đi chơi tối nay";
            }
        } else if (Calendar.SUNDAY == ngay_chon) {
            // Sunday is DAY_OF_WEEK 1 yet is tested last; the order of the day branches does not
            // change the result because the tested values are distinct. This table also covers all
            // 27 keys.
            if ("000".equals(ketQua)) {
                ketQuaTxt = "Người yêu bạn đẹp tuyệt vời";
            } else if ("001".equals(ketQua)) {
                ketQuaTxt = "Người ấy đang không vui";
            } else if ("002".equals(ketQua)) {
                ketQuaTxt = "Người ấy đã hiểu lầm và đang giận bạn";
            } else if ("010".equals(ketQua)) {
                ketQuaTxt = "Bạn lạnh lùng làm người ta đau khổ";
            } else if ("011".equals(ketQua)) {
                ketQuaTxt = "Bạn sẽ có người yêu";
            } else if ("012".equals(ketQua)) {
                ketQuaTxt = "Bạn yêu nhưng không dám nói";
            } else if ("020".equals(ketQua)) {
                ketQuaTxt = "Nothing ...";
            } else if ("021".equals(ketQua)) {
                ketQuaTxt = "Bạn đang có kẻ thù";
            } else if ("022".equals(ketQua)) {
                ketQuaTxt = "Có người ghét bạn";
            } else if ("100".equals(ketQua)) {
                ketQuaTxt = "Người ta đang để ý bạn đó";
            } else if ("101".equals(ketQua)) {
                ketQuaTxt = "Bạn đã làm người ấy đau khổ";
            } else if ("102".equals(ketQua)) {
                ketQuaTxt = "Bạn đang nghĩ về người ấy";
            } else if ("110".equals(ketQua)) {
                ketQuaTxt = "Có người vẫn tìm cách chinh phục bạn";
            } else if ("111".equals(ketQua)) {
                ketQuaTxt = "Người ấy thầm để ý đến bạn";
            } else if ("112".equals(ketQua)) {
                ketQuaTxt = "Bạn sẽ có tình yêu của người ấy";
            } else if ("120".equals(ketQua)) {
                ketQuaTxt = "Người ấy đang có chuyện buồn";
            } else if ("121".equals(ketQua)) {
                ketQuaTxt = "Người ấy còn giận bạn";
            } else if ("122".equals(ketQua)) {
                ketQuaTxt = "Người ấy căm thù bạn";
            } else if ("200".equals(ketQua)) {
                ketQuaTxt = "Sẽ có một chuyện bất ngờ đến với bạn";
            } else if ("201".equals(ketQua)) {
                ketQuaTxt = "Không nên vội vàng bạn nhé";
            } else if ("202".equals(ketQua)) {
                ketQuaTxt = "Họ đã thất vọng vì bạn";
            } else if ("210".equals(ketQua)) {
                ketQuaTxt = "Bạn có tin vui";
            } else if ("211".equals(ketQua)) {
                ketQuaTxt = "Không nên lạnh nhạt với người ta";
            } else if ("212".equals(ketQua)) {
                ketQuaTxt = "Bạn đang có chuyện buồn";
            } else if ("220".equals(ketQua)) {
                ketQuaTxt = "Bạn sẽ có người yêu";
            } else if ("221".equals(ketQua)) {
                ketQuaTxt = "Họ sẽ trả lại bạn những gì bạn tặng";
            } else if ("222".equals(ketQua)) {
                ketQuaTxt = "Hãy quên họ đi";
            }
        }

        // The prefix is added once, after all branches, so every path, including the default one,
        // returns the same "Kết quả: " form.
        return "Kết quả: " + ketQuaTxt;
    }

    /**
     * Empty body: a call returns at once and changes no state.
     */
    public void startApp() {
    }

    /**
     * Empty body, like startApp: a call has no effect.
     */
    public void pauseApp() {
    }

    /**
     * The unconditional flag is never read; a call has no effect whatever its value.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Canvas declares paint abstract, so this override is what lets kiemtra be instantiated. With
     * an empty body nothing is drawn, and layKetQua's result is not shown by this class.
     */
    protected void paint(Graphics g) {
    }
}
