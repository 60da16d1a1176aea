#!/usr/bin/env python3
# Writes src/main/assets/jftkt_db.zip: the SQLite database "jftkt_db" that the question bank opens
# (RoomManager, through DatabaseCopier). The questions are written for this project.
import hashlib, json, os, sqlite3, tempfile, zipfile

QUESTION = ("CREATE TABLE IF NOT EXISTS `question` (`questionType` INTEGER NOT NULL, "
            "`questionTypeName` TEXT, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, "
            "`option4` TEXT, `answer` TEXT, `explain` TEXT, `pic` TEXT, `chapterName` TEXT, "
            "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userAnswer` TEXT, "
            "`answerStatus` INTEGER NOT NULL DEFAULT 0)")
WRONG = ("CREATE TABLE IF NOT EXISTS `wrong_question` (`questionId` INTEGER NOT NULL, "
         "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL)")
IDENTITY = hashlib.md5((QUESTION + WRONG).encode()).hexdigest()

C1, C2 = "第一章 道路通行规定", "第二章 安全行车常识"
SINGLE = [
    ("机动车在道路上行驶时，驾驶人应当随身携带什么？", ["驾驶证", "户口本", "毕业证书", "结婚证"], "A", "驾驶机动车应当随身携带机动车驾驶证。", C1),
    ("遇到交通信号灯红灯亮时，车辆应当怎样？", ["加速通过", "停车等待", "鸣喇叭通过", "靠右绕行"], "B", "红灯表示禁止通行。", C1),
    ("在高速公路上行驶，最高车速不得超过每小时多少公里？", ["100", "110", "120", "150"], "C", "高速公路最高车速为每小时120公里。", C1),
    ("驾驶人饮酒后可以驾驶机动车吗？", ["少量饮酒可以", "不可以", "夜间可以", "短途可以"], "B", "饮酒后不得驾驶机动车。", C1),
    ("夜间会车时，应当在距对向来车多远以外改用近光灯？", ["50米", "100米", "150米", "200米"], "C", "夜间会车应当在距对向来车150米以外改用近光灯。", C1),
    ("驾驶机动车时，驾驶人和乘车人应当怎样？", ["按规定使用安全带", "只有驾驶人系安全带", "短途无需系安全带", "后排无需系安全带"], "A", "驾驶人和乘车人都应当按规定使用安全带。", C2),
    ("行车中遇到行人正在通过人行横道时，应当怎样？", ["鸣喇叭催促", "从行人前方绕行", "停车让行", "加速通过"], "C", "机动车应当停车让行正在通过人行横道的行人。", C1),
    ("机动车发生故障需要在道路上停车排除时，应当怎样？", ["开启危险报警闪光灯", "只开近光灯", "不必提示后车", "开启远光灯"], "A", "故障停车应当开启危险报警闪光灯，并设置警告标志。", C2),
    ("在没有道路中心线的城市道路上，机动车最高速度为每小时多少公里？", ["30", "40", "50", "70"], "A", "没有道路中心线的城市道路最高速度为每小时30公里。", C1),
    ("驾驶机动车向左变更车道前应当提前开启什么灯？", ["左转向灯", "右转向灯", "危险报警闪光灯", "远光灯"], "A", "向左变更车道应当提前开启左转向灯。", C1),
]
MULTI = [
    ("下列哪些行为属于交通违法行为？", ["驾车时拨打手持电话", "按规定车道行驶", "闯红灯", "酒后驾车"], "ACD", "按规定车道行驶是守法行为，其余均为违法行为。", C1),
    ("雨天行车应当注意哪些方面？", ["降低车速", "加大跟车距离", "急转方向", "避免紧急制动"], "ABD", "雨天路滑，应当减速、加大跟车距离并避免急转和急刹。", C2),
    ("机动车上道路行驶应当具备哪些条件？", ["悬挂机动车号牌", "放置检验合格标志", "放置保险标志", "车身颜色鲜艳"], "ABC", "车身颜色与上路条件无关。", C1),
    ("发生交通事故造成人员受伤时，驾驶人应当怎样？", ["立即停车", "保护现场", "抢救受伤人员", "驾车离开现场"], "ABC", "发生事故后不得驾车逃离现场。", C2),
    ("疲劳驾驶有哪些危害？", ["反应变慢", "判断力下降", "容易打瞌睡", "视野更开阔"], "ABC", "疲劳驾驶使反应和判断能力下降。", C2),
    ("机动车通过铁路道口时应当怎样？", ["减速或停车观察", "在道口内超车", "听从道口管理人员指挥", "按交通信号通行"], "ACD", "铁路道口内禁止超车。", C1),
]
JUDGE = [
    ("驾驶机动车在高速公路上可以倒车。", "B", "高速公路上禁止倒车、逆行。", C1),
    ("黄灯持续闪烁时，车辆应当注意瞭望，确认安全后通过。", "A", "闪烁的黄灯提示注意瞭望，确认安全后通过。", C1),
    ("机动车可以在人行横道上停车。", "B", "人行横道上禁止停车。", C1),
    ("驾驶证被依法扣留期间，驾驶人不得驾驶机动车。", "A", "驾驶证被扣留期间不得驾驶机动车。", C1),
    ("雾天行车应当开启雾灯和危险报警闪光灯。", "A", "雾天能见度低，应当开启雾灯和危险报警闪光灯。", C2),
    ("机动车可以在应急车道内停车休息。", "B", "非紧急情况不得在应急车道内停车。", C1),
    ("车辆在隧道内可以随意超车。", "B", "隧道内视线和空间受限，不得随意超车。", C2),
    ("行车中应当与前车保持足以采取紧急制动措施的安全距离。", "A", "保持安全距离是避免追尾的基本要求。", C2),
]


def opt(letter, text):
    return json.dumps({"option": letter, "optionStr": text}, ensure_ascii=False)


def rows():
    for q, opts, ans, exp, ch in SINGLE:
        yield 1, "单选题", q, [opt(l, t) for l, t in zip("ABCD", opts)], ans, exp, ch
    for q, opts, ans, exp, ch in MULTI:
        yield 2, "多选题", q, [opt(l, t) for l, t in zip("ABCD", opts)], ans, exp, ch
    for q, ans, exp, ch in JUDGE:
        yield 3, "判断题", q, [opt("A", "正确"), opt("B", "错误"), opt("C", ""), opt("D", "")], ans, exp, ch


def main():
    out = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets", "jftkt_db.zip")
    with tempfile.TemporaryDirectory() as tmp:
        path = os.path.join(tmp, "jftkt_db")
        db = sqlite3.connect(path)
        db.execute(QUESTION)
        db.execute(WRONG)
        db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", (IDENTITY,))
        for t, name, q, o, ans, exp, ch in rows():
            db.execute("INSERT INTO question (questionType, questionTypeName, question, option1, option2, option3,"
                       " option4, answer, `explain`, pic, chapterName, userAnswer, answerStatus)"
                       " VALUES (?,?,?,?,?,?,?,?,?,'',?,'',0)", (t, name, q, *o, ans, exp, ch))
        db.execute("PRAGMA user_version = 1")
        db.commit()
        db.execute("VACUUM")
        db.close()
        with zipfile.ZipFile(out, "w", zipfile.ZIP_DEFLATED) as z:
            z.write(path, "jftkt_db")
    print("identity hash", IDENTITY)


if __name__ == "__main__":
    main()
